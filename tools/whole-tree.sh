#!/usr/bin/env bash
# Compiles the whole tree (src/main/java and stubs/) but what build-excludes.txt keeps out by decision,
# and prints the errors left per top folder (Kotlin's K2 front end, then javac over the Java files).
# Usage: tools/whole-tree.sh [LOGDIR]   (default target/whole-tree; per-file errors in LOGDIR/*.log)
# Needs the class path that `mvn -q test-compile` (or any build) leaves in target/build/.
set -uo pipefail
cd "$(dirname "$0")/.."
OUT=${1:-target/whole-tree}
B=target/build
[ -f $B/kotlinc-options.txt ] || mvn -q -B generate-sources >/dev/null
mkdir -p "$OUT"; rm -rf "$OUT/kt-out" "$OUT/java-out"
CP=$(cat $B/classpath.txt)
roots="src/main/java"; [ -d stubs ] && roots="$roots stubs"
# the files kept out by decision (first part of build-excludes.txt) stay out; the rest comes in
sed '/^# -- compile errors:/q' build-excludes.txt | sed 's/#.*//; s/[[:space:]]*$//; /^$/d' > "$OUT/decided.txt"
decided() { awk 'NR==FNR { d[$0]; next } { p=$0; keep=1; while (p ~ /\//) { if (p in d) { keep=0; break }; sub(/\/[^\/]*$/, "", p) } if (keep) print }' "$OUT/decided.txt" -; }
find $roots -name '*.kt' | sort | decided > "$OUT/kt.txt"
find $roots -name '*.java' | sort | decided > "$OUT/java.txt"
find $B/r -name '*.java' >> "$OUT/java.txt" 2>/dev/null
{ cat $B/kotlinc-options.txt; printf '%s\n' -cp "$CP" -d "$OUT/kt-out"
  cat "$OUT/kt.txt" "$OUT/java.txt"; } > "$OUT/kt-args.txt"
# at most two whole-tree runs at once on this machine (each takes several GB)
exec 9>/tmp/whole-tree.lock.$(( RANDOM % 2 ))
flock 9
java -Xmx7g -Xss16m -cp "$(cat $B/kotlinc-classpath.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  @"$OUT/kt-args.txt" > "$OUT/kotlin.log" 2>&1
mkdir -p "$OUT/java-out"
javac -nowarn -Xmaxerrs 1000000 -encoding UTF-8 -proc:none -d "$OUT/java-out" \
  -cp "$OUT/kt-out:target/classes:$CP" @"$OUT/java.txt" > "$OUT/java.log" 2>&1
flock -u 9
count() { # $1 log, $2 pattern of an error line's path
  grep -E "$2" "$1" | sed -E 's#^(src/main/java|stubs)/##; s#^com/garladex/jyg_order8/([^/:]+)/.*#jyg_order8/\1#; s#^com/garladex/jyg_order8/[^/]+:.*#jyg_order8/(root)#; s#^([^/:]+)/.*#\1#; s#^([^/:]+):.*#(root)#' \
    | sort | uniq -c | sort -rn
}
echo "== Kotlin errors per top folder (total $(grep -c ': error: ' "$OUT/kotlin.log"))"
count "$OUT/kotlin.log" '^[^ ]+\.kt:[0-9]+:[0-9]+: error: '
grep -q '^exception:' "$OUT/kotlin.log" && echo "(the Kotlin compiler crashed: see $OUT/kotlin.log)"
echo "== javac errors per top folder (total $(grep -cE '\.java:[0-9]+: error: ' "$OUT/java.log"))"
count "$OUT/java.log" '^[^ ]+\.java:[0-9]+: error: '
