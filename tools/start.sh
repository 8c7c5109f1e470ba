#!/usr/bin/env bash
# Starts the app under Robolectric, its host here, as a phone does: the loopback backend and the
# stand-ins with their seed, the real GlobalApplication, then the manifest's launcher activity; each
# activity the app starts follows, and the settled screen goes to target/start/start.png (.txt: its
# text). Given a deep link, it is then opened through the manifest: target/start/link.png.
# Usage: bash tools/start.sh [--seed FILE_OR_FOLDER] [DEEP_LINK]   (after the build: mvn -B test)
set -euo pipefail
cd "$(dirname "$0")/.."
seed=()
if [ "${1:-}" = --seed ]; then seed=(-Dstandin.seed="$(realpath "$2")"); shift 2; fi
[ -f target/test-classes/start/StartCommand.class ] || mvn -B -q test-compile
mvn -B -q surefire:test -Dtest=StartCommand -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.link="${1:-}" "${seed[@]}" 2>&1 | grep -v '^\[Robolectric\] WARN'
