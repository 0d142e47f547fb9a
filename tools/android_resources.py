#!/usr/bin/env python3
"""Build step, run by Maven in generate-sources (see pom.xml).

Unpacks the AndroidX and Material libraries that maven-dependency-plugin copied to target/libs
(and androidx.test's monitor in target/test-libs, for Robolectric, into target/test-classes):
their classes go to target/classes, their resources (with the edits Debian's aapt v1 needs) are
compiled with src/main/res into target/resources.ap_, and each library gets its R class with the
final ids in target/generated-sources/r. The committed com/quanorix/R.java stays the app's R: the
build fails when one of its ids differs from aapt's. Last, Robolectric's test_config.properties
points at the compiled resources and the manifest.
"""
import io, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
CLASSES = os.path.join(TARGET, "classes")
LIB_RES = os.path.join(TARGET, "library-res")
AAPT_OUT = os.path.join(TARGET, "aapt")
GENERATED = os.path.join(TARGET, "generated-sources", "r")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APK = os.path.join(TARGET, "resources.ap_")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack_classes(jar_bytes, classes=CLASSES):
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as jar:
        for name in jar.namelist():
            if not name.endswith("module-info.class"):
                jar.extract(name, classes)


def edit_resource(folder, text, macros):
    """The edits aapt v1 (API 29) needs in a library's resource file."""
    if folder.startswith("values"):
        text = re.sub(r"<macro name=\"[^\"]+\">[^<]*</macro>\s*", "", text)
        text = re.sub(r"<id name=", "<item type=\"id\" name=", text)
        text = re.sub(r"<attr [^>]*name=\"android:[^\"]+\"[^>]*>",
                      lambda m: re.sub(r" format=\"[^\"]*\"", "", m.group(0)), text)
        text = re.sub(r"<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                      r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
        # android:lStar is API 31: a plain attr keeps androidx.core's ColorStateListItem field.
        text = text.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>")
    if folder.startswith("layout"):
        text = text.replace("\"@id/", "\"@+id/")
    return re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)


def unpack_library(path, libraries):
    """Unpacks one AAR and adds the (type, name) pairs its R.txt declares to libraries under its
    package; returns its edited res folder, or None when it has no resources."""
    with zipfile.ZipFile(path) as aar:
        names = aar.namelist()
        for name in names:
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                unpack_classes(aar.read(name))
        package = re.search(rb'package="([^"]+)"', aar.read("AndroidManifest.xml")).group(1).decode()
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")
               and not re.match(r"res/[^/]*-v3\d", n)]
        macros = {}
        for name in res:
            if name.startswith("res/values"):
                macros.update(re.findall(r"<macro name=\"([^\"]+)\">([^<]*)</macro>",
                                         aar.read(name).decode("utf-8")))
        out = os.path.join(LIB_RES, os.path.basename(path))
        for name in res:
            folder = name.split("/")[1]
            target = os.path.join(out, name[4:])
            os.makedirs(os.path.dirname(target), exist_ok=True)
            data = aar.read(name)
            if name.endswith(".xml"):
                data = edit_resource(folder, data.decode("utf-8"), macros).encode("utf-8")
            with open(target, "wb") as f:
                f.write(data)
        symbols = []
        if "R.txt" in names:
            for line in aar.read("R.txt").decode().splitlines():
                parts = line.split()
                if len(parts) >= 3:
                    symbols.append((parts[1], parts[2]))
        libraries.setdefault(package, set()).update(symbols)
        return out if res else None


def read_symbols(path):
    """aapt's R.txt as {(type, name): value}."""
    symbols = {}
    with open(path) as f:
        for line in f:
            kind, type_, name, value = line.rstrip("\n").split(" ", 3)
            symbols[(type_, name)] = value
    return symbols


def write_r_class(package, pairs, symbols):
    types = {}
    for type_, name in sorted(pairs):
        if (type_, name) in symbols:
            types.setdefault(type_, []).append((name, symbols[(type_, name)]))
    lines = ["package %s;" % package, "", "public final class R {"]
    for type_, entries in types.items():
        lines.append("  public static final class %s {" % type_)
        for name, value in entries:
            java_type = "int[]" if value.startswith("{") else "int"
            lines.append("    public static %s %s = %s;" % (java_type, name, value))
        lines.append("  }")
    lines.append("}")
    folder = os.path.join(GENERATED, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write("\n".join(lines) + "\n")


def check_app_r(symbols):
    """Every id in the committed R.java must be the one aapt gave."""
    drifted = []
    type_ = None
    with open(os.path.join(ROOT, "src", "main", "java", "com", "quanorix", "R.java")) as f:
        for line in f:
            m = re.match(r"\s+public static final class (\w+)", line)
            if m:
                type_ = m.group(1)
            m = re.match(r"\s+public static int (\w+) = (\d+);", line)
            if m and (type_, m.group(1)) in symbols:
                given = int(symbols[(type_, m.group(1))], 16)
                if given != int(m.group(2)):
                    drifted.append("R.%s.%s is %s in R.java, aapt gives %d"
                                   % (type_, m.group(1), m.group(2), given))
    return drifted


def main():
    for folder in (LIB_RES, AAPT_OUT, GENERATED):
        shutil.rmtree(folder, ignore_errors=True)
    os.makedirs(AAPT_OUT)
    libraries, res_dirs = {}, []
    libs = os.path.join(TARGET, "libs")
    for name in sorted(os.listdir(libs)):
        path = os.path.join(libs, name)
        if name.endswith(".jar"):
            with open(path, "rb") as f:
                unpack_classes(f.read())
        elif name.endswith(".aar"):
            res = unpack_library(path, libraries)
            if res:
                res_dirs.append(res)
    command = ["aapt", "package", "-f", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK,
               "-S", os.path.join(ROOT, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    command += ["-F", APK, "-J", AAPT_OUT, "--output-text-symbols", AAPT_OUT]
    subprocess.run(command, check=True)
    symbols = read_symbols(os.path.join(AAPT_OUT, "R.txt"))
    for package, pairs in libraries.items():
        if pairs and package != "com.quanorix":
            write_r_class(package, pairs, symbols)
    drifted = check_app_r(symbols)
    if drifted:
        sys.exit("\n".join(drifted))
    for name in os.listdir(os.path.join(TARGET, "test-libs")):
        with zipfile.ZipFile(os.path.join(TARGET, "test-libs", name)) as aar:
            unpack_classes(aar.read("classes.jar"), os.path.join(TARGET, "test-classes"))
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.quanorix\n"
                % (APK, MANIFEST))


main()
