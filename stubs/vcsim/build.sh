#!/bin/sh
# Builds the vCenter stand-in (stubs/vcsim/vcsim) with Debian's golang-go and golang-github-vmware-govmomi-dev.
set -e
cd "$(dirname "$0")"
GO111MODULE=off GOPATH=/usr/share/gocode GOCACHE="${GOCACHE:-/tmp/vcsim-gocache}" go build -o vcsim .
