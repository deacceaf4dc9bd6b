/*
 * Stand-in for the item storage of the vendor lockbox libraries (libLBJNIWrappers.so and
 * libCSPJNIWrappers.so): named items kept in one plain file, one "hexname hexvalue" line each.
 * The file is not encrypted; it is created with mode 0600.
 */
#ifndef ITEMSTORE_H
#define ITEMSTORE_H

#include <stddef.h>

#define IS_OK        0
#define IS_NOT_FOUND 1
#define IS_EXISTS    2
#define IS_IO_ERROR  (-1)

#define IS_CREATE 1 /* add a new item; IS_EXISTS if it is there */
#define IS_UPDATE 2 /* replace an item; IS_NOT_FOUND if it is missing */

/* Looks up name. On IS_OK *val is a malloc'd copy (NUL-terminated, *len bytes before it). */
int is_get(const char *file, const char *name, char **val, size_t *len);

/* Stores val under name according to mode. */
int is_put(const char *file, const char *name, const char *val, size_t len, int mode);

#endif
