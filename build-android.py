#!/usr/bin/env python3
"""Android steps of the Maven build (generate-sources), since plain Maven has no Android plugin.

1. unpacks each AAR that maven-dependency-plugin copied to <build>/aars: its classes.jar and libs/*.jar
   into <build>/classes, its res/ into <build>/aar-res/<name> with the few text fixes that Debian's
   aapt v1 needs for newer AAR resources;
2. runs aapt: R.java for the app (plus com.kwad.sdk and com.welsalia.base, which the code imports)
   and the resource apk Robolectric loads; each AAR package gets a thin R extending the app's.

usage: build-android.py <basedir> <builddir> <framework-res.apk>
"""
import io, os, re, shutil, subprocess, sys, zipfile

base, build, framework = sys.argv[1:4]
aars, classes = os.path.join(build, "aars"), os.path.join(build, "classes")
res_root, gen = os.path.join(build, "aar-res"), os.path.join(build, "generated-sources", "r")
os.makedirs(classes, exist_ok=True)

def fix_values(text):
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    def styleable(m):
        return re.sub(r'<attr( [^>]*)?>', lambda a: re.sub(r'\s+format="[^"]*"', "", a.group(0))
                      if 'name="android:' in a.group(0) else a.group(0), m.group(0))
    return re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)

packages, res_dirs = {}, []
for aar in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
    if not aar.endswith(".aar"):
        continue
    name = aar[:-4]
    with zipfile.ZipFile(os.path.join(aars, aar)) as z:
        names = z.namelist()
        manifest = z.read("AndroidManifest.xml").decode("utf-8", "replace")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        for jar in [n for n in names if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]:
            stamp = os.path.join(build, "aar-stamps", name + "-" + jar.replace("/", "_"))
            if os.path.exists(stamp):
                continue
            with zipfile.ZipFile(io.BytesIO(z.read(jar))) as cj:
                for entry in cj.namelist():
                    if entry.endswith("/") or (entry.startswith("META-INF/") and not entry.endswith(".kotlin_module")):
                        continue
                    target = os.path.join(classes, entry)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, "wb") as f:
                        f.write(cj.read(entry))
            os.makedirs(os.path.dirname(stamp), exist_ok=True)
            open(stamp, "w").close()
        res_files = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        rtxt = z.read("R.txt").decode() if "R.txt" in names else ""
        if res_files or rtxt.strip():
            packages[package] = True
        if res_files:
            out = os.path.join(res_root, name)
            res_dirs.append(out)
            if not os.path.isdir(out):
                for n in res_files:
                    data = z.read(n)
                    rel = n[len("res/"):]
                    if rel.endswith(".xml"):
                        text = data.decode("utf-8")
                        if rel.startswith("values"):
                            text = fix_values(text)
                        elif rel.startswith("layout"):
                            text = text.replace('"@id/', '"@+id/')
                        text = text.replace('android:lStar=', 'app:android_lStar=') if 'android:lStar=' in text else text
                        if 'app:android_lStar=' in text and 'xmlns:app=' not in text:
                            text = text.replace('xmlns:android=', 'xmlns:app="http://schemas.android.com/apk/res-auto" xmlns:android=', 1)
                        data = text.encode("utf-8")
                    target = os.path.join(out, rel)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, "wb") as f:
                        f.write(data)

# aapt: the app's res first, so it overrides the libraries'
if os.path.isdir(gen):
    shutil.rmtree(gen)
os.makedirs(gen)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", os.path.join(base, "src/main/AndroidManifest.xml"), "-I", framework,
       "-S", os.path.join(base, "src/main/res")]
for d in res_dirs:
    cmd += ["-S", d]
assets = os.path.join(base, "src/main/assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
cmd += ["--extra-packages", "com.kwad.sdk:com.welsalia.base", "-J", gen, "-F", os.path.join(build, "resources.ap_")]
subprocess.run(cmd, check=True)

app_r = os.path.join(gen, "com/norbetro/fuel/R.java")
text = open(app_r, encoding="utf-8").read().replace("public static final class", "public static class")
open(app_r, "w", encoding="utf-8").write(text)
types = re.findall(r"public static class (\w+)", text)
for package in packages:
    if package in ("com.norbetro.fuel", "com.kwad.sdk", "com.welsalia.base"):
        continue
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    body = "".join(f"  public static class {t} extends com.norbetro.fuel.R.{t} {{}}\n" for t in types)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write(f"package {package};\npublic final class R {{\n{body}}}\n")
