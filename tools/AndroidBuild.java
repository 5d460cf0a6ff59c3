// Build step for an Android app built by Maven and run on Robolectric (no Android Gradle plugin):
//  1. unpacks every AAR named in the lists that maven-dependency-plugin:build-classpath wrote,
//     and extracts each AAR's classes.jar and libs/*.jar into the main or test output directory
//     (those directories are on the class paths of kotlinc, javac and surefire);
//  2. runs aapt (v1) on the app's res/ plus every AAR's res/: resources APK + R.java for each
//     library package (not for the packages whose R.java is checked in with final ids);
//  3. writes com/android/tools/test_config.properties for Robolectric;
//  4. lays out the compilers' source tree (--app-src): src/main/java less the --excludes globs, as links;
//  5. pins every resource that the checked-in R.java files name, and that some res/ defines, at its
//     checked-in id (public.xml in a copy of the app's res/), so that the ids compiled into the code hold.
// Run as: java tools/AndroidBuild.java --key=value ...   (Java 11+ source launcher, no dependencies)
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidBuild {
    public static void main(String[] argv) throws Exception {
        Map<String, String> a = new HashMap<>();
        for (String s : argv) { int i = s.indexOf('='); a.put(s.substring(2, i), s.substring(i + 1)); }
        if (a.containsKey("app-src")) sourceTree(Paths.get(a.get("java")), Paths.get(a.get("app-src")), a.getOrDefault("excludes", ""));
        Path aarDir = Paths.get(a.get("aar-dir"));
        List<Path> mainLibs = unpackAll(readList(a.get("main-aars")), aarDir, Paths.get(a.get("main-classes")));
        unpackAll(readList(a.get("test-aars")), aarDir, Paths.get(a.get("test-classes")));
        aapt(a, mainLibs);
    }

    static List<Path> readList(String file) throws IOException {
        if (file == null || !Files.exists(Paths.get(file))) return List.of();
        String s = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8).trim();
        if (s.isEmpty()) return List.of();
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    static List<Path> unpackAll(List<Path> aars, Path aarDir, Path classesDir) throws IOException {
        List<Path> out = new ArrayList<>();
        Files.createDirectories(classesDir);
        for (Path aar : aars) {
            // target/aars/<groupId-last-part>.<artifactId>-<version>, from the local repository's layout
            String name = aar.getParent().getParent().getParent().getFileName() + "." + aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = aarDir.resolve(name);
            Path stamp = dir.resolve(".unpacked");
            if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
                unzip(aar, dir, n -> true);
                fixValuesForAaptV1(dir.resolve("res"));
                Files.write(stamp, new byte[0]);
            }
            // always (cheap): the classes go into the output directory, which mvn clean or a compiler may empty
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add); }
            for (Path jar : jars)
                unzip(jar, classesDir, n -> !n.equals("module-info.class") && !n.startsWith("META-INF/versions/")
                        && !n.equals("META-INF/MANIFEST.MF") && !n.endsWith("/"));
            out.add(dir);
        }
        System.out.println("[android-build] " + aars.size() + " AARs -> " + classesDir);
        return out;
    }

    // AARs built by aapt2 may write <id name="x"/> in res/values*/; aapt v1 only reads <item type="id" name="x"/>
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");

    // constraintlayout re-declares android: attrs with a format inside declare-styleable
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("(<attr\\s+)format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")");

    static void fixValuesForAaptV1(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml") && !Files.isDirectory(p)).collect(Collectors.toList());
        }
        for (Path f : files) {
            String dir = f.getParent().getFileName().toString();
            String x = new String(Files.readAllBytes(f), StandardCharsets.UTF_8), y = x;
            if (dir.startsWith("values")) {
                y = ID_TAG.matcher(y).replaceAll("<item type=\"id\" name=\"$1\"/>");
                y = ANDROID_ATTR_FORMAT.matcher(y).replaceAll("$1$2");
                y = y.replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            } else if (dir.startsWith("layout")) {
                y = y.replace("=\"@id/", "=\"@+id/"); // ids used before the layout declares them
            }
            if (!y.equals(x)) Files.write(f, y.getBytes(StandardCharsets.UTF_8));
        }
    }

    interface Filter { boolean take(String name); }

    static void unzip(Path zip, Path dest, Filter f) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                Path target = dest.resolve(n).normalize();
                if (!target.startsWith(dest)) throw new IOException("bad entry " + n + " in " + zip);
                if (e.isDirectory()) { if (f.take(n)) Files.createDirectories(target); continue; }
                if (!f.take(n)) continue;
                Files.createDirectories(target.getParent());
                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void aapt(Map<String, String> a, List<Path> libs) throws Exception {
        Path manifest = Paths.get(a.get("manifest")).toAbsolutePath();
        Path appRes = Paths.get(a.get("res"));
        if (a.containsKey("pins")) appRes = pinnedRes(appRes, Paths.get(a.get("pins")), Paths.get(a.get("java")), libs);
        Set<String> skip = new HashSet<>(Arrays.asList(a.getOrDefault("skip-r-packages", "").split("[,:]")));
        Path outApk = Paths.get(a.get("out-apk")).toAbsolutePath();
        Path outR = Paths.get(a.get("out-r"));
        String appPackage = pkg(manifest);

        List<String> cmd = new ArrayList<>(List.of(a.get("aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", a.get("android-jar"), "-F", outApk.toString(), "-J", outR.toString()));
        // -S order is priority order (first wins): the app, then the AARs in Maven's dependency order
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        TreeSet<String> extra = new TreeSet<>();
        for (Path lib : libs) {
            Path m = lib.resolve("AndroidManifest.xml");
            if (!Files.exists(m)) continue;
            String p = pkg(m);
            Path res = lib.resolve("res");
            boolean hasRes;
            try (Stream<Path> s = Files.isDirectory(res) ? Files.list(res) : Stream.empty()) { hasRes = s.findAny().isPresent(); }
            // support-compat is there for ARouter's classes; its old res clash with androidx.core's
            if (hasRes && !p.startsWith("android.support")) { cmd.add("-S"); cmd.add(res.toString()); }
            // a library whose R.txt is not empty has an R class that its code reads at run time
            boolean hasR = Files.exists(lib.resolve("R.txt")) && Files.size(lib.resolve("R.txt")) > 0;
            if (!skip.contains(p) && !p.equals(appPackage) && !p.startsWith("android.support") && (hasRes || hasR)) extra.add(p);
        }
        // packages with no checked-in R.java that the app's code reads R from
        for (String p : a.getOrDefault("r-packages", "").split("[,:]")) if (!p.isEmpty()) extra.add(p);
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        if (a.containsKey("assets") && Files.isDirectory(Paths.get(a.get("assets")))) { cmd.add("-A"); cmd.add(a.get("assets")); }
        if (a.containsKey("aapt-args")) cmd.addAll(Arrays.asList(a.get("aapt-args").trim().split("\\s+")));
        Files.createDirectories(outR);
        Files.createDirectories(outApk.getParent());
        System.out.println("[android-build] " + String.join(" ", cmd));
        int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
        if (rc != 0) { System.err.println("[android-build] aapt failed, exit " + rc); System.exit(rc); }
        // the app's packages keep their checked-in R.java with final ids: drop what aapt wrote for them
        for (String p : skip) {
            if (p.isEmpty()) continue;
            Path r = outR.resolve(p.replace('.', '/')).resolve("R.java");
            if (Files.deleteIfExists(r)) System.out.println("[android-build] dropped generated " + r + " (the checked-in R.java is used)");
        }
        if (a.containsKey("test-config")) {
            Path tc = Paths.get(a.get("test-config"));
            Files.createDirectories(tc.getParent());
            String props = "android_resource_apk=" + outApk + "\n"
                    + "android_merged_manifest=" + manifest + "\n"
                    + "android_custom_package=" + appPackage + "\n";
            Files.write(tc, props.getBytes(StandardCharsets.UTF_8));
            System.out.println("[android-build] wrote " + tc);
        }
    }

    static String pkg(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
        if (!m.find()) throw new IOException("no package in " + manifest);
        return m.group(1);
    }

    // ---- 4. the compilers' source tree: a link for each file of src/main/java that no exclude matches
    static void sourceTree(Path java, Path out, String excludes) throws IOException {
        List<PathMatcher> ex = new ArrayList<>();
        for (String g : excludes.split("\\s+")) if (!g.isEmpty()) ex.add(FileSystems.getDefault().getPathMatcher("glob:" + g));
        if (Files.exists(out)) try (Stream<Path> s = Files.walk(out)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
        int n = 0, left = 0;
        try (Stream<Path> s = Files.walk(java)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = java.relativize(f);
                if (ex.stream().anyMatch(m -> m.matches(rel))) { left++; continue; }
                Path t = out.resolve(rel);
                Files.createDirectories(t.getParent());
                Files.createSymbolicLink(t, f.toAbsolutePath());
                n++;
            }
        }
        System.out.println("[android-build] sources: " + n + " in the build, " + left + " left out");
    }

    // ---- 5. pins: <public> for each (type, name, id) of the checked-in R.java files whose resource is defined
    static final Pattern R_CLASS = Pattern.compile("public static final class (\\w+)");
    static final Pattern R_INT = Pattern.compile("public static (?:final )?int (\\w+) ?= ?(0x[0-9a-fA-F]+|\\d+);");
    static final Pattern VALUE = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|attr|bool|integer|array|plurals|drawable|fraction|declare-styleable|item)\\b([^>]*)>");
    static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]+)\"");
    static final Pattern TYPE = Pattern.compile("\\btype=\"([^\"]+)\"");

    static Path pinnedRes(Path appRes, Path out, Path java, List<Path> libs) throws IOException {
        Map<String, String> pins = new TreeMap<>(); // "type/name" -> id
        try (Stream<Path> s = Files.walk(java)) {
            for (Path f : s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                String type = null;
                for (String line : Files.readAllLines(f)) {
                    Matcher c = R_CLASS.matcher(line), i = R_INT.matcher(line);
                    if (c.find()) type = c.group(1);
                    // aapt v1 must put attr first (type 0x01); the checked-in R has anim there and attr at 0x04:
                    // neither can be pinned
                    else if (i.find() && type != null && !Set.of("styleable", "anim", "attr").contains(type)) {
                        String v = i.group(2);
                        long id = v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
                        pins.put(type + "/" + i.group(1), String.format("0x%08x", id));
                    }
                }
            }
        }
        List<Path> dirs = new ArrayList<>();
        if (Files.isDirectory(appRes)) dirs.add(appRes);
        for (Path l : libs) if (Files.isDirectory(l.resolve("res"))) dirs.add(l.resolve("res"));
        Map<String, String> defined = new HashMap<>(); // "type/R name" -> resource name
        Set<String> appPublic = new HashSet<>();
        for (Path d : dirs) defined(d, defined, d == appRes ? appPublic : null);
        if (Files.exists(out)) try (Stream<Path> s = Files.walk(out)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
        Files.createDirectories(out);
        if (Files.isDirectory(appRes)) try (Stream<Path> s = Files.walk(appRes)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path t = out.resolve(appRes.relativize(f));
                Files.createDirectories(t.getParent());
                Files.copy(f, t);
            }
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        int n = 0;
        for (Map.Entry<String, String> e : pins.entrySet()) {
            String type = e.getKey().substring(0, e.getKey().indexOf('/'));
            String name = defined.get(e.getKey());
            if (type.equals("id")) {
                name = e.getKey().substring(3);
                if (defined.get(e.getKey()) == null) xml.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
            }
            if (name == null || appPublic.contains(type + "/" + name)) continue;
            xml.append("  <public type=\"").append(type).append("\" name=\"").append(name).append("\" id=\"").append(e.getValue()).append("\"/>\n");
            n++;
        }
        Files.createDirectories(out.resolve("values"));
        Files.write(out.resolve("values/zz_pins.xml"), xml.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("[android-build] pinned " + n + " of the " + pins.size() + " checked-in R ids");
        return out;
    }

    static void defined(Path res, Map<String, String> out, Set<String> pub) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String dir = f.getParent().getFileName().toString(), type = dir.split("-")[0];
                String file = f.getFileName().toString();
                if (!type.equals("values")) {
                    String n = file.contains(".") ? file.substring(0, file.indexOf('.')) : file;
                    out.put(type + "/" + n, n);
                    if (type.equals("layout") || type.equals("menu")) {
                        Matcher m = Pattern.compile("@\\+id/(\\w+)").matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
                        while (m.find()) out.putIfAbsent("id/" + m.group(1), null); // aapt wants a values item to pin it
                    }
                    continue;
                }
                if (!file.endsWith(".xml")) continue;
                Matcher m = VALUE.matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
                while (m.find()) {
                    Matcher nm = NAME.matcher(m.group(2));
                    if (!nm.find()) continue;
                    String t = m.group(1), n = nm.group(1);
                    if (t.equals("item")) { Matcher tm = TYPE.matcher(m.group(2)); if (!tm.find()) continue; t = tm.group(1); }
                    if (t.equals("string-array") || t.equals("integer-array")) t = "array";
                    if (t.equals("declare-styleable") || n.startsWith("android:")) continue;
                    out.put(t + "/" + n.replace('.', '_'), n);
                }
                if (pub != null) {
                    Matcher p = Pattern.compile("<public\\s+type=\"(\\w+)\"\\s+name=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
                    while (p.find()) pub.add(p.group(1) + "/" + p.group(2));
                }
            }
        }
    }
}
