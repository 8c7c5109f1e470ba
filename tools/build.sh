#!/usr/bin/env bash
# The build's steps, run by pom.xml (maven-antrun-plugin) once Maven has resolved the artifacts:
#   prepare       AAR classes onto the class path, resources and R through tools/aapt-res.sh
#   compile       Kotlin (K2, compose + serialization plugins) then javac over the sources that
#                 build-excludes.txt leaves in: src/main/java, stubs/ and the generated R classes
#   test-compile  the same over src/test/java, plus Robolectric's test_config.properties
set -euo pipefail
cd "$(dirname "$0")/.."
B=target/build
step=$1
# at most three Kotlin compiles at once on this machine (each takes several GB)
kotlinc() {
  for i in 0 1 2 wait; do
    if [ $i = wait ]; then exec 8>/tmp/kotlinc.lock.$(( RANDOM % 3 )); flock 8; break; fi
    exec 8>/tmp/kotlinc.lock.$i; flock -n 8 && break
  done
  java -Xmx${KOTLINC_XMX:-6g} -Xss16m -cp "$(cat $B/kotlinc-classpath.txt)" \
  org.jetbrains.kotlin.cli.jvm.K2JVMCompiler "$@"; }

# prints the files under the given roots that build-excludes.txt leaves in
sources() {
  find "$@" -type f \( -name '*.kt' -o -name '*.java' \) 2>/dev/null | sort | awk '
    NR == FNR { sub(/[ \t]*#.*/, ""); sub(/\/$/, ""); if ($0 != "") out[$0] = 1; next }
    { p = $0; keep = 1
      while (p != "") { if (p in out) { keep = 0; break }
                        if (sub(/\/[^\/]*$/, "", p) == 0) break }
      if (keep) print }' build-excludes.txt -
}

case $step in
prepare)
  mkdir -p $B/aar-jars $B/aar-classes
  for f in $B/aars/*.aar; do
    n=$(basename "$f" .aar); j=$B/aar-jars/$n.jar
    [ -f "$j" ] && [ "$j" -nt "$f" ] && continue
    unzip -p "$f" classes.jar > "$j" 2>/dev/null || true
    [ -s "$j" ] && unzip -qo "$j" -d $B/aar-classes -x 'META-INF/*' || rm -f "$j"
    for inner in $(unzip -Z1 "$f" 2>/dev/null | grep -E '^libs/.*\.jar$' || true); do
      unzip -p "$f" "$inner" > "$B/aar-jars/$n-$(basename "$inner")"
      unzip -qo "$B/aar-jars/$n-$(basename "$inner")" -d $B/aar-classes -x 'META-INF/*'
    done
  done
  { tr ':' '\n' < $B/maven-classpath.txt | grep '\.jar$'; ls -d $PWD/$B/aar-jars/*.jar; } \
    | paste -sd: > $B/classpath.txt
  ls -d $PWD/$B/kotlinc/*.jar | grep -v -e compose-compiler -e serialization-compiler | paste -sd: > $B/kotlinc-classpath.txt
  printf '%s\n' -no-stdlib -no-reflect -jvm-target 17 -Xallow-kotlin-package -nowarn \
    $(printf -- '-Xplugin=%s ' $PWD/$B/kotlinc/kotlin-{compose,serialization}-compiler-plugin-embeddable-*.jar) \
    -opt-in=androidx.compose.material3.ExperimentalMaterial3Api \
    -opt-in=androidx.compose.foundation.ExperimentalFoundationApi \
    -opt-in=com.google.accompanist.permissions.ExperimentalPermissionsApi > $B/kotlinc-options.txt
  bash tools/aapt-res.sh $B/aars $B
  ;;
compile|test-compile)
  if [ $step = compile ]; then
    roots="src/main/java stubs $B/r"; out=target/classes; cp="$(cat $B/classpath.txt)"
  else
    roots="src/test/java"; out=target/test-classes
    cp="$PWD/target/classes:$(cat $B/classpath.txt):$(tr ':' '\n' < $B/maven-test-classpath.txt | grep '\.jar$' | paste -sd:)"
  fi
  mkdir -p $out; find $out -name '*.class' -delete   # no classes left from sources now out
  sources $roots > $B/$step-sources.txt
  if grep -q '\.kt$' $B/$step-sources.txt; then
    { cat $B/kotlinc-options.txt; printf '%s\n' -cp "$cp" -d $out
      [ $step = test-compile ] && echo "-Xfriend-paths=$PWD/target/classes"   # tests see internal members
      cat $B/$step-sources.txt; } > $B/$step-kotlinc-args.txt
    kotlinc @$B/$step-kotlinc-args.txt
  fi
  grep '\.java$' $B/$step-sources.txt > $B/$step-java.txt || true
  if [ -s $B/$step-java.txt ]; then
    javac -nowarn -encoding UTF-8 -proc:none -g -d $out -cp "$out:$cp" @$B/$step-java.txt
  fi
  if [ $step = test-compile ]; then
    mkdir -p $out/com/android/tools
    printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.garladex.jyg_order8\n' \
      "$PWD/src/main/AndroidManifest.xml" "$PWD/$B/resources.ap_" > $out/com/android/tools/test_config.properties
  fi
  ;;
esac
