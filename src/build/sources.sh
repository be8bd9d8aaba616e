#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources, before aar-and-aapt.sh.
# Lays the compiled source tree target/src-main: every file under src/main/java except the
# first-commit files listed in src/build/not-compiled.tsv (path<TAB>reason), which do not
# compile yet. kotlinc and javac read only target/src-main.
set -euo pipefail
BASE="$1"; T="$2"; OUT="$T/src-main"
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASE/src/main/java"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort > "$T/all-sources.txt"
cut -f1 "$BASE/src/build/not-compiled.tsv" | { grep -v '^#' || true; } | sed 's#^src/main/java/##' | sort > "$T/excluded-sources.txt"
comm -23 "$T/all-sources.txt" "$T/excluded-sources.txt" | while read -r f; do
  mkdir -p "$OUT/$(dirname "$f")"; ln -s "$BASE/src/main/java/$f" "$OUT/$f"
done
echo "sources: $(find "$OUT" -type l | wc -l) compiled, $(wc -l < "$T/excluded-sources.txt") not compiled yet"
