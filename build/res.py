#!/usr/bin/env python3
"""Links the app's resources with the AARs' resources using Debian's aapt1 and writes the R classes.

usage: res.py ROOT TARGET
  ROOT    the checkout (src/main/res, src/main/assets, src/main/AndroidManifest.xml, src/main/java's checked-in R
          files)
  TARGET  the app module's target folder: writes resources.ap_, R.txt and generated-sources/r/**/R.java

Pass one links without pinned ids, to learn which resources exist. The checked-in R files (R.java, R$type.java
and their pieces R$type.2.java ...) give ids; those of com.uu898.uuhavequality win where the files disagree. Pass two
links again with a public.xml that pins every id they give to a resource that exists, so the numbers in the code keep
their values. R is then written for the app's packages (every symbol) and for each library package (its own symbols
from its R.txt), all with the values of the one merged table."""
import collections, os, re, subprocess, sys

ROOT, TARGET = sys.argv[1], sys.argv[2]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
JAVA = os.path.join(ROOT, "src/main/java")
APP_PACKAGE = "com.uu898.uuhavequality"
R_FILE = re.compile(r"R(\$[a-z]+)?(\.\d+)?\.java$")
FIELD = re.compile(r"public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;")


def aapt(res_dirs, manifest, out, public_dir=None, apk=None):
    os.makedirs(out, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK, "-J", out, "--output-text-symbols", out]
    for d in ([public_dir] if public_dir else []) + res_dirs:
        cmd += ["-S", d]
    if apk:
        cmd += ["-F", apk]
        if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
            cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stderr[-20000:])
        sys.exit("aapt failed")
    return read_rtxt(os.path.join(out, "R.txt"))


def read_rtxt(path):
    """[(type, name, value-text, is_array)] in file order"""
    rows = []
    for line in open(path, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4:
            rows.append((parts[1], parts[2], parts[3], parts[0] == "int[]"))
    return rows


def checked_in_ids():
    """{(type, r_name): id}: com.uu898.uuhavequality's files first, then the others where they don't clash"""
    per_pkg = collections.defaultdict(dict)
    for root, _, files in os.walk(JAVA):
        for f in files:
            if not R_FILE.match(f):
                continue
            text = open(os.path.join(root, f), encoding="utf-8").read()
            pkg = re.search(r"^package ([\w.]+);", text, re.M).group(1)
            typ = None
            m = re.match(r"R\$([a-z]+)", f)
            for line in text.split("\n"):
                c = re.search(r"class (?:R\$)?(\w+)", line)
                if c and not line.strip().startswith("*"):
                    typ = c.group(1) if c.group(1) != "R" else typ
                if m and typ is None:
                    typ = m.group(1)
                fm = FIELD.search(line)
                if fm and typ:
                    v = fm.group(2)
                    per_pkg[pkg][(typ, fm.group(1))] = int(v, 16) if v.startswith("0x") else int(v)
    # aapt1 gives attr the first type byte and can't pin it elsewhere: attrs keep aapt's numbers, and no other
    # type may take 0x01
    ids, used, type_byte = {}, set(), {"attr": 1}
    order = [APP_PACKAGE] + sorted(p for p in per_pkg if p != APP_PACKAGE)
    for pkg in order:
        for (typ, name), v in sorted(per_pkg[pkg].items()):
            tb = (v >> 16) & 0xff
            if typ == "attr" or (typ, name) in ids or v in used or type_byte.setdefault(typ, tb) != tb:
                continue
            if any(t != typ and b == tb for t, b in type_byte.items()):
                continue
            ids[(typ, name)] = v
            used.add(v)
    # view ids that binding classes give as numbers only
    for line in open(os.path.join(ROOT, "build/numeric-ids.tsv"), encoding="utf-8"):
        if line.startswith("#") or not line.strip():
            continue
        v, name = line.split()[:2]
        v = int(v, 16)
        if ("id", name) not in ids and v not in used and (v >> 16) & 0xff == type_byte["id"]:
            ids[("id", name)] = v
            used.add(v)
    return ids


def style_names(res_dirs):
    """R name (dots as underscores) -> resource name, for styles"""
    names = {}
    for d in res_dirs:
        for folder in os.listdir(d):
            if not folder.startswith("values"):
                continue
            for f in os.listdir(os.path.join(d, folder)):
                if f.endswith(".xml"):
                    text = open(os.path.join(d, folder, f), encoding="utf-8", errors="replace").read()
                    for n in re.findall(r"<style\s+name=\"([^\"]+)\"", text):
                        names.setdefault(n.replace(".", "_"), n)
    return names


def write_public(path, rows, ids, styles):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    out = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    for typ, name, _, is_array in rows:
        if is_array or (typ, name) not in ids:
            continue
        real = styles.get(name, name) if typ == "style" else name
        out.append('  <public type="%s" name="%s" id="0x%08x"/>' % (typ, real, ids[(typ, name)]))
    out.append("</resources>")
    open(path, "w", encoding="utf-8").write("\n".join(out) + "\n")
    # a pinned id that only a layout's @+id declares must be declared in values too
    ids_xml = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    ids_xml += ['  <item type="id" name="%s"/>' % n for t, n, _, a in rows if t == "id" and ("id", n) in ids]
    open(os.path.join(os.path.dirname(path), "ids.xml"), "w", encoding="utf-8").write("\n".join(ids_xml + ["</resources>"]) + "\n")


def write_r(package, rows, gen):
    by_type = collections.OrderedDict()
    for typ, name, value, is_array in rows:
        by_type.setdefault(typ, []).append((name, value, is_array))
    lines = ["/* Made by build/res.py from aapt's R.txt. */", "package %s;" % package, "",
             "public final class R {"]
    for typ, fields in by_type.items():
        lines.append("  public static final class %s {" % typ)
        for name, value, is_array in fields:
            if is_array:
                lines.append("    public static final int[] %s = %s;" % (name, value))
            else:
                lines.append("    public static final int %s = %s;" % (name, value))
        lines.append("  }")
    lines.append("}")
    d = os.path.join(gen, *package.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w", encoding="utf-8").write("\n".join(lines) + "\n")


def app_packages():
    """packages whose R the code names: those with a checked-in R file, those it imports R from, and those
    whose files use R without an import"""
    pkgs = {APP_PACKAGE}
    for root, _, files in os.walk(JAVA):
        for f in files:
            if not f.endswith((".kt", ".java")):
                continue
            text = open(os.path.join(root, f), encoding="utf-8", errors="replace").read()
            m = re.search(r"^package ([\w.]+)", text, re.M)
            if R_FILE.match(f) and m:
                pkgs.add(m.group(1))
            pkgs.update(re.findall(r"^import ([\w.]+)\.R(?:\$\w+)?;?\s*$", text, re.M))
            if m and re.search(r"(?<![\w.])R\.(id|layout|string|drawable|color|dimen|style|attr|mipmap|anim|raw|xml|array|styleable|bool|integer|font|menu|plurals|animator|interpolator)\.", text) \
                    and not re.search(r"^import [\w.]+\.R;?\s*$", text, re.M):
                pkgs.add(m.group(1))
    return pkgs


def main():
    libs = os.path.join(ROOT, "build/libs/target/aars")
    lib_dirs, lib_rtxt = [], {}
    for name in sorted(os.listdir(libs)):
        d = os.path.join(libs, name)
        if os.path.isdir(os.path.join(d, "res")):
            lib_dirs.append(os.path.join(d, "res"))
        mf = os.path.join(d, "AndroidManifest.xml")
        rt = os.path.join(d, "R.txt")
        if os.path.exists(mf) and os.path.exists(rt) and os.path.getsize(rt):
            pkg = re.search(r"package=\"([\w.]+)\"", open(mf, encoding="utf-8").read()).group(1)
            lib_rtxt.setdefault(pkg, set()).update((t, n) for t, n, _, _ in read_rtxt(rt))
    res_dirs = [os.path.join(ROOT, "src/main/res")] + lib_dirs
    manifest = os.path.join(ROOT, "src/main/AndroidManifest.xml")
    rows = aapt(res_dirs, manifest, os.path.join(TARGET, "aapt1"))
    public_dir = os.path.join(TARGET, "public-res")
    write_public(os.path.join(public_dir, "values", "public.xml"), rows, checked_in_ids(), style_names(res_dirs))
    rows = aapt(res_dirs, manifest, os.path.join(TARGET, "aapt2"), public_dir, os.path.join(TARGET, "resources.ap_"))
    gen = os.path.join(TARGET, "generated-sources", "r")
    for pkg in sorted(app_packages()):
        write_r(pkg, rows, gen)
    for pkg, symbols in lib_rtxt.items():
        if pkg not in app_packages():
            write_r(pkg, [r for r in rows if (r[0], r[1]) in symbols], gen)


if __name__ == "__main__":
    main()
