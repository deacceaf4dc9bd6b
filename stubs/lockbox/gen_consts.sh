#!/bin/sh
# Part of the stand-in for libCSPJNIWrappers.so: writes one getter line per constant of
# cstBridgeConstants.java ($1). A String constant is its own name; an int constant is a distinct
# number, NO_ERR is 0. JNI names escape "_" as "_1".
awk '/public final static (String|int) [A-Za-z0-9_]+ = cstBridgeJNI\./ {
  n = $5; m = n; gsub(/_/, "_1", m)
  if ($4 == "String") printf "S(%s, \"%s\")\n", m, n
  else printf "I(%s, %d)\n", m, (n == "NO_ERR" ? 0 : ++k)
}' "$1"
