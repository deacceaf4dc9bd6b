/*
 * Stand-in for the item storage of the vendor lockbox libraries: see itemstore.h.
 * Every call re-reads the file under flock, so several processes can share one file.
 */
#include "itemstore.h"

#include <errno.h>
#include <fcntl.h>
#include <stdlib.h>
#include <string.h>
#include <sys/file.h>
#include <sys/stat.h>
#include <unistd.h>

static char *hex(const char *s, size_t n)
{
    static const char d[] = "0123456789abcdef";
    char *h = malloc(2 * n + 1);
    size_t i;
    if (!h)
        return NULL;
    for (i = 0; i < n; i++) {
        h[2 * i] = d[(unsigned char)s[i] >> 4];
        h[2 * i + 1] = d[(unsigned char)s[i] & 15];
    }
    h[2 * n] = 0;
    return h;
}

static int nib(char c)
{
    return c <= '9' ? c - '0' : c - 'a' + 10;
}

/* Reads the whole open file into a NUL-terminated malloc'd buffer. */
static char *slurp(int fd)
{
    struct stat st;
    char *b;
    ssize_t r;
    size_t n = 0;
    if (fstat(fd, &st) < 0 || !(b = malloc(st.st_size + 1)))
        return NULL;
    while (n < (size_t)st.st_size && (r = pread(fd, b + n, st.st_size - n, n)) > 0)
        n += r;
    b[n] = 0;
    return b;
}

/* Finds the line whose name field is hname; returns its start or NULL. */
static char *find(char *buf, const char *hname)
{
    size_t hl = strlen(hname);
    char *p = buf;
    while (*p) {
        if (strncmp(p, hname, hl) == 0 && p[hl] == ' ')
            return p;
        p = strchr(p, '\n');
        if (!p)
            break;
        p++;
    }
    return NULL;
}

int is_get(const char *file, const char *name, char **val, size_t *len)
{
    int fd = open(file, O_RDONLY), rc = IS_NOT_FOUND;
    char *buf, *hname, *line, *v;
    size_t i, n;
    if (fd < 0)
        return errno == ENOENT ? IS_NOT_FOUND : IS_IO_ERROR;
    flock(fd, LOCK_SH);
    buf = slurp(fd);
    hname = hex(name, strlen(name));
    if (!buf || !hname) {
        rc = IS_IO_ERROR;
    } else if ((line = find(buf, hname)) != NULL) {
        v = line + strlen(hname) + 1;
        n = strcspn(v, "\n") / 2;
        *val = malloc(n + 1);
        if (!*val) {
            rc = IS_IO_ERROR;
        } else {
            for (i = 0; i < n; i++)
                (*val)[i] = (char)(nib(v[2 * i]) << 4 | nib(v[2 * i + 1]));
            (*val)[n] = 0;
            *len = n;
            rc = IS_OK;
        }
    }
    free(hname);
    free(buf);
    close(fd);
    return rc;
}

int is_put(const char *file, const char *name, const char *val, size_t len, int mode)
{
    int fd = open(file, O_RDWR | O_CREAT, 0600), rc = IS_OK;
    char *buf, *hname, *hval, *line, *out, *rest;
    size_t n;
    if (fd < 0)
        return IS_IO_ERROR;
    flock(fd, LOCK_EX);
    buf = slurp(fd);
    hname = hex(name, strlen(name));
    hval = hex(val, len);
    if (!buf || !hname || !hval) {
        rc = IS_IO_ERROR;
        goto done;
    }
    line = find(buf, hname);
    if (line && mode == IS_CREATE) {
        rc = IS_EXISTS;
        goto done;
    }
    if (!line && mode == IS_UPDATE) {
        rc = IS_NOT_FOUND;
        goto done;
    }
    /* The new content is the old one without this item's line, plus the item at the end. */
    n = strlen(buf) + strlen(hname) + strlen(hval) + 3;
    out = malloc(n);
    if (!out) {
        rc = IS_IO_ERROR;
        goto done;
    }
    out[0] = 0;
    if (line) {
        rest = strchr(line, '\n');
        *line = 0;
        strcat(out, buf);
        if (rest)
            strcat(out, rest + 1);
    } else {
        strcat(out, buf);
    }
    strcat(out, hname);
    strcat(out, " ");
    strcat(out, hval);
    strcat(out, "\n");
    n = strlen(out);
    if (ftruncate(fd, 0) < 0 || pwrite(fd, out, n, 0) != (ssize_t)n || fsync(fd) < 0)
        rc = IS_IO_ERROR;
    free(out);
done:
    free(hval);
    free(hname);
    free(buf);
    close(fd);
    return rc;
}
