#!/usr/bin/env bash
# Compiles src/main/res with the AARs' res/ by Debian's aapt into target/app.apk, writes R for the app's
# package and every package whose R the code or an AAR reads, and unpacks the AARs' classes into
# target/classes. Called by the pom in generate-sources: build/resources.sh <target dir>
set -euo pipefail
T=$1
U=$T/aar-unpacked
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# nothing changed since the last run: keep its output
if [ -f "$T/app.apk" ] && [ -d "$T/classes/androidx" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml build "$T/aar" -newer "$T/app.apk" -print -quit)" ]; then
  exit 0
fi
rm -rf "$U" "$T/generated-sources/aapt"
mkdir -p "$U" "$T/classes" "$T/generated-sources/aapt"

# Packages whose R the first commit holds itself (those copies compile, so aapt writes none), and
# material, whose names only the R$* forwarding tables in com/google/android/material read.
own_r=" $(cd src/main/java && find . -name R.java | sed 's|^\./||; s|/R\.java$||; s|/|.|g' | tr '\n' ' ') com.google.android.material "
# Packages whose R the code imports or names (one merged table for all).
pkgs=$(cd src/main/java && grep -rhoE '^import ([a-z][a-z0-9_]*\.)+R(\$[a-z]+)?;|\b([a-z][a-z0-9_]*\.)+R\.[a-z]+\.' . \
  | sed -E 's/^import //; s/\.R(\$[a-z]+)?;$//; s/\.R\.[a-z]+\.$//' | grep -vx android | sort -u)

res=()
for a in "$T"/aar/*.aar; do
  n=$(basename "$a" .aar)
  mkdir -p "$U/$n"
  (cd "$U/$n" && jar xf "$a")
  if [ -f "$U/$n/classes.jar" ]; then (cd "$T/classes" && jar xf "$U/$n/classes.jar" && rm -rf META-INF); fi
  p=$(grep -oE 'package="[^"]+"' "$U/$n/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$U/$n/res" ] && [ -n "$(ls -A "$U/$n/res")" ]; then
    # aapt 10 wants <item type="id"> and ids declared before use
    find "$U/$n/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    find "$U/$n/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$U/$n/res")
    pkgs="$pkgs"$'\n'"$p"
  fi
done

extra=$(echo "$pkgs" | sort -u | grep -v '^panda\.mango\.lily\.penholder$' | while read -r p; do
  [ -n "$p" ] && [[ "$own_r" != *" $p "* ]] && echo "$p"; done | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/aapt" --extra-packages "$extra" -F "$T/app.apk"
