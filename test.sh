#!/bin/sh
# Builds, then checks that aapt gives every resource the id that the committed R.java holds.
set -e
cd "$(dirname "$0")"
./build.sh
pairs() { grep -o '[A-Za-z_]*=0x[0-9a-f]*' "$1" | sort; }
pairs src/main/java/com/MiviRa/FatBoy/R.java > build/want
pairs "$(find build/gen -name R.java)" > build/got
if diff build/want build/got; then echo '1 passed, 0 failed'; else echo '0 passed, 1 failed'; exit 1; fi
