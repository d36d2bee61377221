#!/usr/bin/env python3
"""Unpacks the AARs that copy-dependencies put in target/aar-files: each one into target/aars/<name>/ (its res/,
R.txt and manifest, kept for the app's resource link), the contents of its classes.jar and libs/*.jar into target/classes, so that
this module's jar carries them. Debian's aapt1 rejects resources written for aapt2, so each res/ is rewritten:
<id> and <macro> items, format on android: attrs, percent dimens, @id/ references outside values/, and folders
for API 30 and later (the framework that aapt links against is API 29)."""
import os, re, shutil, sys, zipfile

target = sys.argv[1]
src, out, classes = (os.path.join(target, d) for d in ("aar-files", "aars", "classes"))
# signatures and manifests stay out; class files, Kotlin module metadata (which lets the compiler find top-level
# functions), services (merged) and other resources go in
SKIP = re.compile(r"META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA|EC))$"
                  # TheRouter's placeholder for the class that its build plugin generates in the app: the app's own
                  # a/TheRouterServiceProvideInjecter.kt is the one that the router calls
                  r"|a/TheRouterServiceProvideInjecter\.class$"
                  # Umeng push's adapter to Taobao's TLog, which no registry serves: the SDK's log probes for it by name
                  # and logs without it (its Java 7 classes lack the stack maps that the JVM's verifier asks for)
                  r"|com/taobao/tlog/")
NEW_API = re.compile(r"-v(\d+)$")
# android: attrs that API 29's framework lacks: a styleable keeps its field under a local attr of that name
NEW_ATTRS = ("lStar", "windowSplashScreenBackground", "windowSplashScreenAnimatedIcon", "fontVariationSettings")


def rewrite_values(text, macros):
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<macro\s+name=\"[^\"]+\"\s*>[^<]*</macro>", "", text)
    text = re.sub(r"(<attr\s+name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", text)
    text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:[^\"]+\")", r"<attr \1", text)
    text = re.sub(r"<dimen\s+name=\"([^\"]+)\"\s*>\s*([-\d.]+%)\s*</dimen>",
                  r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    for attr in NEW_ATTRS:
        text = re.sub(r"<attr\s+name=\"android:%s\"\s*/>" % attr, '<attr name="android_%s" format="float"/>' % attr, text)
    return text


def main():
    shutil.rmtree(out, ignore_errors=True)
    shutil.rmtree(os.path.join(classes, "META-INF", "services"), ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    for name in sorted(os.listdir(src)):
        if not name.endswith(".aar"):
            continue
        dest = os.path.join(out, name[:-4])
        with zipfile.ZipFile(os.path.join(src, name)) as z:
            z.extractall(dest)
        jars = [os.path.join(dest, "classes.jar")]
        libs = os.path.join(dest, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if entry.endswith("/") or entry.endswith("module-info.class") or SKIP.match(entry):
                            continue
                        if entry.startswith("META-INF/services/"):
                            path = os.path.join(classes, entry)
                            os.makedirs(os.path.dirname(path), exist_ok=True)
                            with open(path, "ab") as fh:
                                fh.write(z.read(entry).rstrip(b"\n") + b"\n")
                        else:
                            z.extract(entry, classes)
        res = os.path.join(dest, "res")
        if not os.path.isdir(res):
            continue
        macros = {}
        for folder in os.listdir(res):
            m = NEW_API.search(folder)
            if m and int(m.group(1)) >= 30:
                shutil.rmtree(os.path.join(res, folder))
        for folder in os.listdir(res):
            for f in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, f)
                if not f.endswith(".xml"):
                    continue
                with open(path, encoding="utf-8") as fh:
                    text = fh.read()
                for m in re.finditer(r"<macro\s+name=\"([^\"]+)\"\s*>([^<]*)</macro>", text):
                    macros[m.group(1)] = m.group(2).strip()
        for folder in os.listdir(res):
            for f in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, f)
                if not f.endswith(".xml"):
                    continue
                with open(path, encoding="utf-8") as fh:
                    text = orig = fh.read()
                for k, v in macros.items():
                    text = text.replace("@macro/" + k, v)
                if folder.startswith("values"):
                    text = rewrite_values(text, macros)
                else:
                    text = re.sub(r"\"@id/", '"@+id/', text)
                if text != orig:
                    with open(path, "w", encoding="utf-8") as fh:
                        fh.write(text)


if __name__ == "__main__":
    main()
