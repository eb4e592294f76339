#!/usr/bin/env bash
# Starts the app in its host, Robolectric, with the stand-ins of its hosts (stubs/hosts/com/priteria/stubs/StartApp.kt):
# builds as build.sh does, then runs only the start. Extra arguments go to mvn.
set -euo pipefail
cd "$(dirname "$0")"
exec ./build.sh -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false "$@"
