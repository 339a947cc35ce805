#!/usr/bin/env bash
# Prepares an Android module for a Maven + Robolectric build (no Gradle, no Android SDK).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin:build-classpath
# wrote the AAR lists (colon-separated paths, in Maven's classpath order):
#   target/aar-main.txt  AARs of scopes compile+runtime
#   target/aar-test.txt  AARs of all scopes (test included)
# It
#   1. unzips each AAR into target/aars/NNN-name/ and its classes.jar (+ libs/*.jar) into
#      target/classes (test-only AARs into target/test-classes), META-INF/*.kotlin_module included;
#   2. copies each AAR's res/ to target/aar-res/NNN-name/, leaving out folders qualified -v30 and up
#      (aapt links against framework-res.apk of API 29, which lacks their attrs and colors), and
#      rewrites the aapt2-only syntax aapt v1 rejects (see below);
#   3. builds tools/framework-ext (android:lStar with its real id) as a second framework include;
#   4. runs aapt v1: app manifest + app res (first = highest priority) + AAR res as overlays,
#      resources.ap_ (with src/main/assets) and R.txt;
#   5. writes R.java for the app (all symbols) and for each AAR package that has an R.txt (its symbols).
# Needs: bash, unzip, sed, awk, aapt (Debian: apt-get install -y aapt android-framework-res unzip).
set -euo pipefail

B=$(cd "${1:-.}" && pwd)
T=${2:-$B/target}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$B/src/main/AndroidManifest.xml
APP_RES=$B/src/main/res
ASSETS=$B/src/main/assets
GEN=$T/generated-sources/r
OUT=$T/aapt

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$T/aars" "$T/aar-res" "$GEN" "$OUT"
mkdir -p "$T/aars" "$T/aar-res" "$GEN" "$OUT/symbols" "$OUT/r-full" "$T/classes" "$T/test-classes"

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }

unpack_classes() { # $1 = unzipped aar dir, $2 = destination classes dir
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  rm -f "$2/module-info.class" "$2/META-INF/MANIFEST.MF"
}

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
res_args=()
declare -A main_aars=()
i=0
for aar in $(split "$T/aar-main.txt"); do
  main_aars[$aar]=1
  i=$((i + 1))
  name=$(printf '%03d' "$i")-$(basename "$aar" .aar)
  d=$T/aars/$name
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  unpack_classes "$d" "$T/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    mkdir -p "$T/aar-res/$name"
    for r in "$d"/res/*; do
      case "$(basename "$r")" in
        *-v3[0-9] | *-v[4-9][0-9] | *-v[1-9][0-9][0-9]) ;;   # API >= 30 qualifiers: skip
        *) cp -r "$r" "$T/aar-res/$name/" ;;
      esac
    done
    res_args+=(-S "$T/aar-res/$name")
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$app_pkg" ] && cat "$d/R.txt" >> "$OUT/symbols/$p.txt"
  fi
done

for aar in $(split "$T/aar-test.txt"); do
  [ -n "${main_aars[$aar]:-}" ] && continue
  d=$T/aars/test-$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  unpack_classes "$d" "$T/test-classes"
done

# aapt2-only syntax that aapt v1 rejects, rewritten in the copied library res:
#  <id name="x"/>                               -> <item name="x" type="id"/>
#  <dimen name="x">30%</dimen>                  -> <item name="x" type="dimen" format="fraction">
#  <attr format="..." name="android:x"/> in a styleable (redefines a framework attr) -> no format
#  <macro name="m">?attr/a</macro> + @macro/m  -> ?attr/a inlined, macro dropped (material >= 1.6)
find "$T/aar-res" -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
  -e 's#(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"#\1#g' \
  -e 's#(<attr[^>]*) format="[^"]*"([^>]*name="android:)#\1\2#g' {} +
macros=$T/aapt-macros.sed
grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$T/aar-res" \
  | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1([^A-Za-z0-9_.])|\2\\1|g#' > "$macros" || true
if [ -s "$macros" ]; then
  grep -rlF '@macro/' "$T/aar-res" | xargs -r sed -i -E -f "$macros"
  grep -rlF '<macro ' "$T/aar-res" | xargs -r sed -i -E '/<macro name="[^"]+">[^<]*<\/macro>/d'
fi
if grep -rlF '@macro/' "$T/aar-res"; then echo "unresolved @macro/ references above" >&2; exit 1; fi
# aapt v1 rejects a layout's @id/x used before its @+id/x (aapt2 accepts it): declare every id the
# libraries' R.txt list, in a res folder of lowest priority.
mkdir -p "$T/aar-res/999-ids/values"
{ echo '<resources>'
  cat "$T"/aars/*/R.txt 2>/dev/null | awk '$1=="int" && $2=="id" {print "  <item type=\"id\" name=\"" $3 "\"/>"}' | sort -u
  echo '</resources>'; } > "$T/aar-res/999-ids/values/ids.xml"
res_args+=(-S "$T/aar-res/999-ids")

# Framework attrs newer than API 29 that library styleables need (android:lStar).
aapt package -f -x -M "$B/tools/framework-ext/AndroidManifest.xml" -S "$B/tools/framework-ext/res" \
  -F "$OUT/framework-ext.apk"

asset_args=()
[ -d "$ASSETS" ] && asset_args=(-A "$ASSETS")

# ResTable warns (harmlessly) about lStar's id lying beyond API 29's attr count: filter those lines.
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -S "$APP_RES" "${res_args[@]}" \
  -I "$FRAMEWORK" -I "$OUT/framework-ext.apk" \
  -J "$OUT/r-full" -F "$OUT/resources.ap_" --output-text-symbols "$OUT" "${asset_args[@]}" \
  2> >(grep -v -e 'ResTable_typeSpec entry count inconsistent' -e 'is beyond type entryCount' >&2)

# R classes from aapt's R.txt (final ids): the app's with every symbol, each library's with the
# symbols its own R.txt lists (as the Android Gradle plugin does). --extra-packages would give
# every library a full copy instead (~2.5 MB of Java each).
gen_r() { # $1 package, $2 symbol list to keep (/dev/null = keep all)
  local dir
  dir=$GEN/$(echo "$1" | tr . /)
  mkdir -p "$dir"
  awk -v pkg="$1" -v all="$([ "$2" = /dev/null ] && echo 1 || echo 0)" '
    BEGIN { print "package " pkg ";\n\npublic final class R {\n  private R() {}" }
    FILENAME == ARGV[1] { keep[$2 " " $3] = 1; next }
    {
      if (all == 0 && !(($2 " " $3) in keep)) next
      if ($2 != cur) { if (cur != "") print "  }"; print "  public static final class " $2 " {"; cur = $2 }
      if ($1 == "int") print "    public static final int " $3 " = " $4 ";"
      else { v = $0; sub(/^int\[\] [a-z]+ [A-Za-z0-9_]+ /, "", v); print "    public static final int[] " $3 " = " v ";" }
    }
    END { if (cur != "") print "  }"; print "}" }' "$2" "$OUT/R.txt" > "$dir/R.java"
}
gen_r "$app_pkg" /dev/null
n=0
for s in "$OUT"/symbols/*.txt; do
  [ -f "$s" ] || continue
  gen_r "$(basename "$s" .txt)" "$s"
  n=$((n + 1))
done
echo "android-prep: $i AARs, R for $app_pkg + $n library packages, $(du -h "$OUT/resources.ap_" | cut -f1) resources.ap_"
