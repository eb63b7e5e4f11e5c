#!/bin/sh
set -e
start() {
    mvn -q compile exec:java -Dexec.mainClass=ForgeHost -Dexec.args="$1" > target/out.txt
}
check() {
    grep "$1\$" target/out.txt
}
rm -rf config
mkdir -p target
start "0.98 0.3"
check "HELLO from BoatTTweaks"
test -f config/boattweaks_server.toml
check "glide 0.98 -> 0.4"
check "glide 0.3 -> 0.3"
check "lift 0.01 -> 2.0"
printf 'icenerf = false\nboatfloat = false\n' > config/boattweaks_server.toml
start 0.98
check "glide 0.98 -> 0.98"
check "lift 0.01 -> 0.009999999776482582"
echo "2 passed, 0 failed"
