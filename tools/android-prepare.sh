#!/usr/bin/env bash
# Unpack AARs copied by maven-dependency-plugin, put their classes on the class paths,
# compile resources with aapt (v1) and write Robolectric's test_config.properties.
# Usage: android-prepare.sh <basedir> <builddir>
set -euo pipefail
BASE=$1
BUILD=$2
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
MANIFEST=$BASE/src/main/AndroidManifest.xml
AARS=$BUILD/aars
RGEN=$BUILD/generated-sources/r
RES_APK=$BUILD/android/resources.ap_
TEST_CFG_DIR=$BUILD/generated-test-resources/robolectric/com/android/tools

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install -y android-framework-res" >&2; exit 1; }

# Library resources are compiled for aapt2; rewrite the few aapt2-only constructs aapt v1 rejects.
aapt1_fixups() { # <res dir>
  local res=$1
  # (a) <id name="x"/> (aapt2 short form)              -> <item type="id" name="x"/>
  # (b) <attr format="float" name="android:alpha"/>     -> <attr name="android:alpha"/>  (aapt v1: "already been defined")
  find "$res" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"[[:space:]]*/>#<attr name="\1"/>#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"[[:space:]]*/>#<attr name="\1"/>#g'
  # (c) aapt v1 resolves @id/x only after its @+id/x was seen: predeclare every @+id of the library's XML files
  local ids
  ids=$(grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$res" --include='*.xml' 2>/dev/null | sed 's#@+id/##' | sort -u || true)
  if [ -n "$ids" ]; then
    mkdir -p "$res/values"
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
      for i in $ids; do echo "  <item type=\"id\" name=\"$i\"/>"; done
      echo '</resources>'; } > "$res/values/aapt1_predeclared_ids.xml"
  fi
}

# 1. unpack each AAR into its own folder (re-unpack when the .aar is newer)
for kind in main test; do
  [ -d "$BUILD/aar-files/$kind" ] || continue
  for f in "$BUILD/aar-files/$kind"/*.aar; do
    [ -e "$f" ] || continue
    d=$AARS/$kind/$(basename "$f" .aar)
    if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -q -o "$f" -d "$d"
      if [ -d "$d/res" ]; then aapt1_fixups "$d/res"; fi
      touch "$d/.unpacked"
    fi
  done
done

# 2. AAR classes (classes.jar + libs/*.jar) -> target/classes (main) and target/test-classes (test-only AARs)
extract_classes() { # <kind> <dest>
  mkdir -p "$2"
  [ -d "$AARS/$1" ] || return 0
  for j in "$AARS/$1"/*/classes.jar "$AARS/$1"/*/libs/*.jar; do
    [ -e "$j" ] || continue
    unzip -q -o "$j" -d "$2"
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
extract_classes main "$BUILD/classes"
extract_classes test "$BUILD/test-classes"

# 3. aapt: app res first (wins), then library res in priority order (first match wins with aapt v1)
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
PRIORITY="material appcompat appcompat-resources navigation-fragment navigation-runtime navigation-common"
ordered=()
for p in $PRIORITY; do
  for d in "$AARS"/main/"$p"-[0-9]*; do [ -d "$d" ] && ordered+=("$d"); done
done
for d in "$AARS"/main/*; do
  case " ${ordered[*]} " in *" $d "*) ;; *) ordered+=("$d");; esac
done
res_args=(-S "$BASE/src/main/res")
extra=()
for d in "${ordered[@]}"; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  # an R class is needed for every library that has resources / references R (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then
    p=$(pkg_of "$d/AndroidManifest.xml")
    case " ${extra[*]-} " in *" $p "*) ;; *) extra+=("$p");; esac
  fi
done
# FragmentAddShipmentBindingImpl reads ids from com.jaltato.customer_zigzag.R as well.
extra+=("com.jaltato.customer_zigzag")
extra_csv=$(IFS=:; echo "${extra[*]}")

rm -rf "$RGEN"; mkdir -p "$RGEN" "$(dirname "$RES_APK")"
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  --extra-packages "$extra_csv" \
  -J "$RGEN" \
  -F "$RES_APK"
{ set +x; } 2>/dev/null

# aapt v1 has no navigation type: the graphs live in res/xml, and R.navigation names them there.
R_APP=$RGEN/$(pkg_of "$MANIFEST" | tr . /)/R.java
nav=$(for f in "$BASE"/src/main/res/xml/*nav_graph.xml; do [ -e "$f" ] && n=$(basename "$f" .xml) && echo "        public static final int $n = xml.$n;"; done; true)
python3 - "$R_APP" "$nav" <<'PY'
import sys
path, fields = sys.argv[1], sys.argv[2]
src = open(path).read()
i = src.rstrip().rindex('}')
open(path, 'w').write(src[:i] + '    public static final class navigation {\n' + fields + '\n    }\n}\n')
PY

# 4. Robolectric "build system API" config (read by org.robolectric.internal.DefaultManifestFactory)
mkdir -p "$TEST_CFG_DIR"
cat > "$TEST_CFG_DIR/test_config.properties" <<CFG
android_merged_manifest=$MANIFEST
android_resource_apk=$RES_APK
android_custom_package=$(pkg_of "$MANIFEST")
CFG
