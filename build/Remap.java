import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

/** java -cp <asm,asm-commons,asm-tree + runtime classpath> Remap.java <classesDir> <mapping.txt> [stubSourceRoot]
 *  Build step (process-classes), not part of the app; stubSourceRoot = stubs/remap (the compile-only declarations).
 *  Remaps every class in classesDir (SimpleRemapper format + supertype walk), deletes the stub classes
 *  (= the class keys of the mapping), then checks every reference that went through a stub resolves
 *  on java.class.path (owner class + member name/descriptor, walking supertypes). Exit 1 on failure. */
public class Remap {
  public static void main(String[] a) throws Exception {
    Path dir = Path.of(a[0]);
    // map holds each key's new name; desc holds the descriptors given on "name(desc)" lines;
    // callDesc is filled while remapping, keyed by the mapped call.
    Map<String, String> map = new HashMap<>(), desc = new HashMap<>(), callDesc = new HashMap<>();
    for (String l : Files.readAllLines(Path.of(a[1]))) {
      l = l.strip();
      if (l.isEmpty() || l.startsWith("#")) continue;
      // A line needs a key and a value separated by whitespace; tokens after the second are
      // ignored.
      String[] kv = l.split("\\s+");
      int par = kv[1].indexOf('(');                       // "newName(newDesc)": the call site also takes the served
      if (par > 0) desc.put(kv[0], kv[1].substring(par));  // descriptor (a stub parameter typed looser than the real one)
      // For the value "g(Ljava/lang/Object;)V" the new name is g and "(Ljava/lang/Object;)V" goes
      // to desc.
      map.put(kv[0], par > 0 ? kv[1].substring(0, par) : kv[1]);
    }
    Set<String> stubs = new HashSet<>();
    // Keys without a dot are class lines, e.g. "a/S"; "a/S.f" and "a/S.m()V" are member lines.
    for (String k : map.keySet()) if (!k.contains(".")) stubs.add(k);

    // Sorted by name, so the nested-class check reports in a stable order; these are the classes
    // as compiled, before remapping.
    Map<String, ClassNode> classes = new TreeMap<>();
    List<Path> files;
    try (var s = Files.walk(dir)) { files = s.filter(p -> p.toString().endsWith(".class")).toList(); }
    for (Path p : files) {
      ClassNode cn = new ClassNode();
      new ClassReader(Files.readAllBytes(p)).accept(cn, 0);
      classes.put(cn.name, cn);
    }
    List<String[]> refs = new ArrayList<>();   // {stub owner, mapped owner, new name, mapped desc, F|M, old name, old desc}
    Set<String> kotlinUses = new TreeSet<>();
    Remapper r = new SimpleRemapper(Opcodes.ASM9, map) {
      @Override public String map(String key) {
        return super.map(key);
      }
      // SimpleRemapper only looks at the owner it is given; a class that implements a stub interface
      // declares the method under its own name, so also walk the supertypes we have class files for.
      String[] find(String owner, String suffix) {
        // The suffix is ".name" for a field and ".name" plus descriptor for a method; the result
        // is {declaring owner, new name}.
        String v = map.get(owner + suffix);
        if (v != null) return new String[] {owner, v};
        ClassNode cn = classes.get(owner);
        if (cn == null) return null;
        List<String> sup = new ArrayList<>(cn.interfaces);
        // Superclass first, then interfaces in declared order, and the first hit wins. A supertype
        // without a class file in dir ends that branch.
        if (cn.superName != null) sup.add(0, cn.superName);
        for (String s : sup) { String[] h = find(s, suffix); if (h != null) return h; }
        return null;
      }
      String rec(String kind, String owner, String name, String d, String suffix) {
        String[] h = find(owner, suffix);
        String at = h == null ? owner : h[0], nn = h == null ? name : h[1];
        // Descriptors are mapped even when the name is not.
        String nd = kind.equals("M") ? mapMethodDesc(d) : mapDesc(d);
        // A served descriptor replaces nd and is recorded under the mapped owner, new name and
        // mapped descriptor, the form the call instruction has after remapping.
        if (h != null && desc.containsKey(at + suffix)) callDesc.put(mapType(owner) + "." + nn + nd, nd = desc.get(at + suffix));
        // Only references declared on a stub are checked against the classpath later.
        if (stubs.contains(at))
          refs.add(new String[] {at, mapType(at), nn, nd, kind, name, d});
        return nn;
      }
      @Override public String mapMethodName(String owner, String name, String desc) {
        return rec("M", owner, name, desc, "." + name + desc);
      }
      @Override public String mapFieldName(String owner, String name, String desc) {
        return rec("F", owner, name, desc, "." + name);
      }
      // lambdas: ASM >= 9.9 maps the LambdaMetafactory name via mapMethodName(interface, name, samDesc) itself
    };
    int n = 0;
    List<String> dup = new ArrayList<>();
    for (Path p : files) {
      byte[] b = Files.readAllBytes(p);
      String name = new ClassReader(b).getClassName();
      // Everything before the first '$', so "a/S$Inner" is dropped together with stub "a/S".
      String outer = name.contains("$") ? name.substring(0, name.indexOf('$')) : name;
      // The class is written back under its mapped name, which may differ, so the old file goes
      // first.
      Files.delete(p);
      if (stubs.contains(name) || stubs.contains(outer)) continue;          // drop compile-only stubs
      ClassNode head = new ClassNode();
      // Declarations and annotations only, read before remapping.
      new ClassReader(b).accept(head, ClassReader.SKIP_CODE);
      boolean kotlin = head.visibleAnnotations != null && head.visibleAnnotations.stream().anyMatch(an -> an.desc.equals("Lkotlin/Metadata;"));
      if (kotlin) {                                                          // its metadata describes its declarations, which must not name stubs
        List<String> decl = new ArrayList<>();
        head.fields.forEach(f -> { decl.add(f.desc); decl.add(f.signature); });
        head.methods.forEach(m -> { decl.add(m.desc); decl.add(m.signature); });
        // Matches a stub as a plain type, as the outer class of a nested type, or with type
        // arguments.
        for (String d : decl) if (d != null) for (String st : stubs) if (d.contains("L" + st + ";") || d.contains("L" + st + "$") || d.contains("L" + st + "<")) kotlinUses.add(name + " declares " + st);
      }
      // With flags 0, stack map frames and max values pass through as read, and no class is loaded
      // to compute them.
      ClassWriter cw = new ClassWriter(0);                                   // frames are remapped, not recomputed
      ClassVisitor fix = new ClassVisitor(Opcodes.ASM9, cw) {               // served descriptors for "name(desc)" lines
        @Override public MethodVisitor visitMethod(int acc, String n, String d, String sig, String[] ex) {
          return new MethodVisitor(Opcodes.ASM9, super.visitMethod(acc, n, d, sig, ex)) {
            @Override public void visitMethodInsn(int op, String o, String mn, String md, boolean itf) {
              // ClassRemapper wraps this visitor, so owner, name and descriptor arrive already
              // mapped, the form callDesc is keyed by. Field and invokedynamic instructions pass
              // unchanged.
              super.visitMethodInsn(op, o, mn, callDesc.getOrDefault(o + "." + mn + md, md), itf);
            }
          };
        }
      };
      new ClassReader(b).accept(new ClassRemapper(fix, r), 0);
      ClassNode out1 = new ClassNode();
      // Read back from the written bytes, so names and descriptors here are the mapped ones.
      new ClassReader(cw.toByteArray()).accept(out1, ClassReader.SKIP_CODE);
      Set<String> members = new HashSet<>();                                  // a renamed method must not collide
      // Two methods mapped onto one name and descriptor show up here as a repeat.
      for (MethodNode m : out1.methods) if (!members.add(m.name + m.desc)) dup.add(out1.name + "." + m.name + m.desc);
      Path out = dir.resolve(r.mapType(name) + ".class");
      Files.createDirectories(out.getParent());
      Files.write(out, cw.toByteArray());
      n++;
    }
    // Reverse order visits children before their parent, so a parent emptied by deleting its
    // children is removed too.
    try (var s = Files.walk(dir)) {                                          // remove now-empty stub packages
      for (Path p : s.sorted(Comparator.reverseOrder()).toList())
        if (Files.isDirectory(p) && !p.equals(dir) && Files.list(p).findAny().isEmpty()) Files.delete(p);
    }
    // ---- check against the real classpath (stubs are gone from dir now)
    List<URL> urls = new ArrayList<>();
    for (String e : System.getProperty("java.class.path").split(File.pathSeparator)) urls.add(Path.of(e).toUri().toURL());
    // Class files are only read as resources from these entries; no class is defined or
    // initialised.
    ClassLoader cl = new URLClassLoader(urls.toArray(URL[]::new), null);
    List<String> bad = new ArrayList<>();
    for (String x : dup) bad.add("method " + x + ": declared twice after renaming");
    for (String x : kotlinUses) bad.add("Kotlin class " + x + " (Kotlin declarations must use the real library types)");
    for (String stub : stubs) {
      // Looked up under the class line's new name.
      ClassNode t = load(cl, map.get(stub));
      if (!classes.containsKey(stub)) bad.add("class " + stub + ": mapped but no stub class compiled");
      else if (t == null) bad.add("class " + stub + " -> " + map.get(stub) + ": not on classpath");
      else if (((t.access ^ classes.get(stub).access) & Opcodes.ACC_INTERFACE) != 0)
        bad.add("class " + stub + " -> " + map.get(stub) + ": interface/class kind differs (invokeinterface vs invokevirtual)");
    }
    if (a.length > 2) try (var s = Files.walk(Path.of(a[2]))) {              // every stub source must be mapped (else it ships)
      for (Path p : s.filter(f -> f.toString().endsWith(".java")).toList()) {   // directory need not match the package
        var m = java.util.regex.Pattern.compile("(?m)^\\s*package\\s+([\\w.]+)\\s*;").matcher(Files.readString(p));
        // Package path plus file name: "Y.java" declaring package a.b gives a/b/Y; without a
        // package it is just Y.
        String cls = (m.find() ? m.group(1).replace('.', '/') + "/" : "") + p.getFileName().toString().replaceAll("\\.java$", "");
        if (!stubs.contains(cls)) bad.add("stub source " + p + " (" + cls + ") has no class mapping");
      }
    }
    for (String c : classes.keySet())                                          // nested stub classes need their own line
      if (c.contains("$") && stubs.contains(c.substring(0, c.indexOf('$'))) && !stubs.contains(c) && !c.matches(".*\\$\\d+$"))
        bad.add("class " + c + ": nested stub class has no class mapping");
    Set<String> seen = new HashSet<>();
    for (String[] x : refs) {
      // One check per mapped owner, name and descriptor; seen also gives the reference count in
      // the summary.
      String key = x[1] + "." + x[2] + x[3];
      if (!seen.add(key)) continue;
      Integer acc = resolve(cl, x[1], x[2], x[3], x[4].equals("F"), new HashSet<>());
      if (acc == null) { bad.add((x[4].equals("F") ? "field " : "method ") + x[0] + " -> " + key + ": not found"); continue; }
      ClassNode st = classes.get(x[0]);                                       // invokestatic vs invokevirtual/-interface
      // Methods are matched by name and descriptor, fields by name only.
      boolean stubStatic = x[4].equals("M")                                  // a field and a method may share a short name
          ? st.methods.stream().anyMatch(m -> m.name.equals(x[5]) && m.desc.equals(x[6]) && (m.access & Opcodes.ACC_STATIC) != 0)
          : st.fields.stream().anyMatch(f -> f.name.equals(x[5]) && (f.access & Opcodes.ACC_STATIC) != 0);
      if (stubStatic != ((acc & Opcodes.ACC_STATIC) != 0)) bad.add(key + ": static/instance differs from stub");
    }
    for (var e : map.entrySet()) {            // every member line names a served member, used yet or not
      String k = e.getKey();
      int dot = k.indexOf('.');
      // Skips class lines and member lines whose owner has no compiled class.
      if (dot < 0 || !classes.containsKey(k.substring(0, dot))) continue;
      String o = k.substring(0, dot), m = k.substring(dot + 1);
      int par = m.indexOf('(');
      // Method lines use the served descriptor if one was given, else the key's descriptor mapped;
      // field lines take the stub field's mapped descriptor, or null if it has none.
      String d = par >= 0 ? desc.getOrDefault(k, r.mapMethodDesc(m.substring(par))) : classes.get(o).fields.stream()
          .filter(f -> f.name.equals(m)).map(f -> r.mapDesc(f.desc)).findFirst().orElse(null);
      String where = "line " + k + " -> " + r.mapType(o) + "." + e.getValue() + (d == null ? "" : d);
      if (d == null) bad.add(where + ": no such member in the stub");
      else if (seen.add(r.mapType(o) + "." + e.getValue() + d) && resolve(cl, r.mapType(o), e.getValue(), d, par < 0, new HashSet<>()) == null)
        bad.add(where + ": not found");
    }
    for (ClassNode cn : classes.values()) {   // a class that implements a mapped interface implements all its served methods
      // Stubs, classes nested in a stub, abstract classes and interfaces have nothing to implement
      // here.
      if (stubs.contains(cn.name) || stubs.contains(cn.name.split("\\$")[0]) || (cn.access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_INTERFACE)) != 0) continue;
      if (!reaches(cn.name, stubs, classes)) continue;
      // Read from the classpath under the mapped name, so the abstract methods come from the real
      // types.
      for (String[] am : abstractMethods(cl, r.mapType(cn.name), new HashSet<>(), new ArrayList<>())) {
        Integer acc = concrete(cl, r.mapType(cn.name), am[0], am[1]);
        if (acc == null) bad.add(cn.name + " does not implement " + am[2] + "." + am[0] + am[1]);
      }
    }
    for (ClassNode cn : classes.values()) {   // concrete classes must implement the stub interfaces' methods under the new names
      // Unlike the check above, this one covers only directly named interfaces and the stub's own
      // abstract methods.
      if (stubs.contains(cn.name) || (cn.access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_INTERFACE)) != 0) continue;
      for (String s : cn.interfaces) {
        if (!stubs.contains(s) || !classes.containsKey(s)) continue;
        for (MethodNode m : classes.get(s).methods) {
          if ((m.access & Opcodes.ACC_ABSTRACT) == 0) continue;
          String nn = map.getOrDefault(s + "." + m.name + m.desc, m.name), nd = r.mapMethodDesc(m.desc);
          Integer acc = resolve(cl, r.mapType(cn.name), nn, nd, false, new HashSet<>());
          // A match that is still abstract counts as not implemented.
          if (acc == null || (acc & Opcodes.ACC_ABSTRACT) != 0) bad.add(cn.name + " does not implement " + map.get(s) + "." + nn + nd);
        }
      }
    }
    System.out.println("[remap] " + n + " classes remapped, " + stubs.size() + " stubs removed, " + seen.size() + " remapped references checked");
    if (!bad.isEmpty()) {
      bad.forEach(s -> System.err.println("[remap] UNRESOLVED " + s));
      // Exits only after every problem has been printed, so one run lists them all.
      System.exit(1);
    }
  }

  static ClassNode load(ClassLoader cl, String name) throws IOException {
    try (InputStream in = cl.getResourceAsStream(name + ".class")) {
      // Null when the class file is not on the loader's path; only declarations are read.
      if (in == null) return null;
      ClassNode cn = new ClassNode();
      new ClassReader(in).accept(cn, ClassReader.SKIP_CODE);
      return cn;
    }
  }

  /** access flags of the member found in owner or its supertypes, or null */
  static Integer resolve(ClassLoader cl, String owner, String name, String desc, boolean field, Set<String> seen) throws IOException {
    // A type already visited through another path yields nothing a second time.
    if (!seen.add(owner)) return null;
    ClassNode cn = load(cl, owner);
    if (cn == null) return null;
    if (field) { for (FieldNode f : cn.fields) if (f.name.equals(name) && f.desc.equals(desc)) return f.access; }
    else { for (MethodNode m : cn.methods) if (m.name.equals(name) && m.desc.equals(desc)) return m.access; }
    List<String> sup = new ArrayList<>(cn.interfaces);
    // Superclass before interfaces, as in find.
    if (cn.superName != null) sup.add(0, cn.superName);
    for (String s : sup) { Integer acc = resolve(cl, s, name, desc, field, seen); if (acc != null) return acc; }
    return null;
  }
  /** whether the class or one of its supertypes (as compiled) is a stub */
  static boolean reaches(String name, Set<String> stubs, Map<String, ClassNode> classes) {
    // Works on the names as compiled and on the classes in dir only.
    if (stubs.contains(name)) return true;
    ClassNode cn = classes.get(name);
    if (cn == null) return false;
    for (String i : cn.interfaces) if (reaches(i, stubs, classes)) return true;
    return cn.superName != null && reaches(cn.superName, stubs, classes);
  }

  /** {name, desc, owner} of the abstract interface methods a served class must define */
  static List<String[]> abstractMethods(ClassLoader cl, String owner, Set<String> seen, List<String[]> out) throws IOException {
    // seen is shared across the whole walk, so each type adds its methods once.
    if (!seen.add(owner)) return out;
    ClassNode cn = load(cl, owner);
    if (cn == null) return out;
    // Only interfaces contribute; abstract methods of abstract classes are not listed.
    if ((cn.access & Opcodes.ACC_INTERFACE) != 0)
      for (MethodNode m : cn.methods) if ((m.access & Opcodes.ACC_ABSTRACT) != 0) out.add(new String[] {m.name, m.desc, owner});
    for (String i : cn.interfaces) abstractMethods(cl, i, seen, out);
    if (cn.superName != null) abstractMethods(cl, cn.superName, seen, out);
    return out;
  }

  /** access of a non-abstract method name+desc in the class, its superclasses or an interface default, or null */
  static Integer concrete(ClassLoader cl, String owner, String name, String desc) throws IOException {
    // Walks the superclass chain; at each class its interfaces' defaults are tried before moving
    // up.
    for (String c = owner; c != null; ) {
      ClassNode cn = load(cl, c);
      if (cn == null) break;
      for (MethodNode m : cn.methods) if (m.name.equals(name) && m.desc.equals(desc) && (m.access & Opcodes.ACC_ABSTRACT) == 0) return m.access;
      for (String i : cn.interfaces) { Integer a = defaultIn(cl, i, name, desc, new HashSet<>()); if (a != null) return a; }
      c = cn.superName;
    }
    return null;
  }

  static Integer defaultIn(ClassLoader cl, String itf, String name, String desc, Set<String> seen) throws IOException {
    if (!seen.add(itf)) return null;
    ClassNode cn = load(cl, itf);
    if (cn == null) return null;
    for (MethodNode m : cn.methods) if (m.name.equals(name) && m.desc.equals(desc) && (m.access & Opcodes.ACC_ABSTRACT) == 0) return m.access;
    for (String i : cn.interfaces) { Integer a = defaultIn(cl, i, name, desc, seen); if (a != null) return a; }
    return null;
  }

}
