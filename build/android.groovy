// Build step run by gmavenplus in generate-sources: what the Android Gradle Plugin would do.
// 1. Sources: src/main/java less the files named in out-of-build.txt, plus stubs/.
// 2. AARs: resolves the graph of the properties' android.aars through Maven's own resolver (newest
//    version asked for wins, as in Gradle), unpacks their classes into target/classes.
// 3. Resources: aapt (Debian's) links src/main/res with the AARs' res/ against framework-res.apk,
//    writes R.java for the app and each library package, and target/android/resources.ap_ for Robolectric.
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.apache.maven.artifact.versioning.ComparableVersion
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def android = new File(target, 'android')
android.mkdirs()

// ---- 1. sources
def excluded = new File(base, 'out-of-build.txt').readLines().collect { it.split('#')[0].trim() }.findAll { it } as Set
def javaRoot = new File(base, 'src/main/java')
def srcCopy = new File(target, 'src-main')
srcCopy.deleteDir()
javaRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = base.toPath().relativize(f.toPath()).toString()
    if (rel in excluded) return
    def out = new File(srcCopy, javaRoot.toPath().relativize(f.toPath()).toString())
    out.parentFile.mkdirs()
    Files.copy(f.toPath(), out.toPath(), StandardCopyOption.COPY_ATTRIBUTES)
}
project.compileSourceRoots.remove(javaRoot.path)
project.addCompileSourceRoot(srcCopy.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)

// ---- 2. the AAR graph
RepositorySystem system = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories
def newer = { String a, String b -> new ComparableVersion(a) > new ComparableVersion(b) }
def plainVersion = { String v -> v.startsWith('[') || v.startsWith('(') ? v.replaceAll(/[\[\]()]/, '').split(',')[0].trim() : v }
def declared = project.artifacts.findAll { it.type != 'aar' }.collect { "${it.groupId}:${it.artifactId}".toString() } as Set
declared += ['org.jetbrains.kotlin:kotlin-stdlib', 'org.jetbrains.kotlin:kotlin-stdlib-jdk7',
             'org.jetbrains.kotlin:kotlin-stdlib-jdk8', 'org.jetbrains.kotlin:kotlin-stdlib-common']
def descriptor = { String ga, String v ->
    def (g, a) = ga.split(':')
    try {
        system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(g, a, 'pom', v), repos, null))
        def r = system.readArtifactDescriptor(repoSession,
                new ArtifactDescriptorRequest(new DefaultArtifact(g, a, 'pom', v), repos, null))
        r.exceptions.empty ? r : null
    } catch (Exception e) { null }
}
// g:a -> version of the graph of `property`, without the g:a in `skip`; Kotlin multiplatform roots map to null.
def graph = { String property, Set skip ->
    def versions = [:]
    def queue = new ArrayDeque(project.properties[property].split(',')*.trim().findAll { it }
            .collect { def p = it.split(':'); [p[0] + ':' + p[1], p[2]] })
    def roots = [] as Set
    while (queue) {
        def (ga, v) = queue.poll()
        v = plainVersion(v)
        if (ga in skip || (versions[ga] && !newer(v, versions[ga]))) continue
        def d = descriptor(ga, v)
        if (d == null) { log.warn("android: no POM for $ga:$v"); continue }
        versions[ga] = v
        def list = d.dependencies.findAll { !it.optional && it.scope in ['compile', 'runtime', ''] }
                .collect { ["${it.artifact.groupId}:${it.artifact.artifactId}".toString(), it.artifact.version] }
        // Kotlin multiplatform roots carry no Android classes: follow their -android or -jvm variant.
        if (!ga.endsWith('-android') && !ga.endsWith('-jvm') && !list.any { it[0].startsWith(ga + '-') }) {
            for (suffix in ['-android', '-jvm']) {
                if (descriptor(ga + suffix, v) != null) { list << [ga + suffix, v]; roots << ga; break }
            }
        }
        list.each { queue << it }
    }
    // An old single-platform version of a module that the graph also holds as -android or -jvm is the same module.
    versions.findAll { !(it.key in roots) && !versions.containsKey(it.key + '-android') && !versions.containsKey(it.key + '-jvm') }
}
// The graph is kept in target/android/graph.txt while the properties stay the same.
def graphKey = (project.properties['android.aars'] + '|' + project.properties['android.test.aars']).replaceAll(/\s+/, '')
def graphFile = new File(android, 'graph.txt')
def mainLibs = [:], testLibs = [:]
if (graphFile.exists() && graphFile.readLines()[0] == graphKey) {
    graphFile.readLines().drop(1).each { def p = it.split(' '); (p[0] == 'main' ? mainLibs : testLibs)[p[1]] = p[2] }
} else {
    mainLibs = graph('android.aars', declared)
    testLibs = graph('android.test.aars', declared + mainLibs.keySet())
    graphFile.text = ([graphKey] + mainLibs.collect { "main $it.key $it.value" } + testLibs.collect { "test $it.key $it.value" }).join('\n')
}
def stamp = new File(android, 'aars.txt')
def wanted = (mainLibs.collect { "${it.key}:${it.value}" }.sort() + ['test:'] +
        testLibs.collect { "${it.key}:${it.value}" }.sort()).join('\n')
def libs = new File(android, 'aar')
def resCopies = new File(android, 'res')
if (!stamp.exists() || stamp.text != wanted || !new File(project.build.outputDirectory).exists()) {
    libs.deleteDir()
    resCopies.deleteDir()
    [[mainLibs, project.build.outputDirectory], [testLibs, project.build.testOutputDirectory]].each { set, outDir ->
    def classes = new File(outDir)
    set.each { ga, v ->
        def (g, a) = ga.split(':')
        File file = null
        for (ext in ['aar', 'jar']) {
            try {
                file = system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(g, a, ext, v), repos, null)).artifact.file
                break
            } catch (Exception ignored) { }
        }
        if (file == null) { log.warn("android: nothing to fetch for $ga:$v"); return }
        def jars = []
        if (file.name.endsWith('.aar')) {
            def dir = new File(set.is(mainLibs) ? libs : new File(android, 'test-aar'), "${g}_${a}")
            dir.mkdirs()
            new ZipFile(file).withCloseable { zip ->
                zip.entries().each { e ->
                    if (e.directory) return
                    if (e.name == 'classes.jar' || (e.name.startsWith('libs/') && e.name.endsWith('.jar'))
                            || e.name.startsWith('res/') || e.name in ['R.txt', 'AndroidManifest.xml']) {
                        def out = new File(dir, e.name)
                        out.parentFile.mkdirs()
                        zip.getInputStream(e).withCloseable { Files.copy(it, out.toPath(), StandardCopyOption.REPLACE_EXISTING) }
                        if (e.name.endsWith('.jar')) jars << out
                    }
                }
            }
        } else jars << file
        jars.each { jar ->
            new ZipFile(jar).withCloseable { zip ->
                zip.entries().each { e ->
                    if (e.directory || e.name == 'module-info.class' || e.name.endsWith('/module-info.class')
                            || e.name ==~ /META-INF\/.*\.(SF|RSA|DSA|MF)/) return
                    def out = new File(classes, e.name)
                    out.parentFile.mkdirs()
                    zip.getInputStream(e).withCloseable { Files.copy(it, out.toPath(), StandardCopyOption.REPLACE_EXISTING) }
                }
            }
        }
    }
    }
    stamp.text = wanted
    log.info("android: ${mainLibs.size()} libraries on the class path, ${testLibs.size()} more for the tests")
}

// ---- 3. resources through aapt
def rOut = new File(target, 'generated-sources/r')
rOut.deleteDir()
rOut.mkdirs()
def libDirs = (libs.listFiles() ?: []).findAll { new File(it, 'res').exists() }.sort { it.name }
if (!resCopies.exists()) libDirs.each { dir ->
    def copy = new File(resCopies, dir.name)
    // aapt2's <macro>: put each value where @macro/name stands.
    def macros = [:]
    def fractions = [:]
    new File(dir, 'res').eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.parentFile.name.startsWith('values')) {
            def t = f.getText('UTF-8')
            (t =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { macros[it[1]] = it[2] }
            (t =~ /<dimen name="([^"]+)">([0-9.]+%)<\/dimen>/).each { fractions[it[1]] = it[2] }
        }
    }
    new File(dir, 'res').eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = new File(dir, 'res').toPath().relativize(f.toPath()).toString()
        def folder = rel.split('/')[0]
        // aapt 1 knows neither the API 31+ attributes nor some aapt2-only constructs: rewrite copies.
        if (folder.contains('-v3') && folder =~ /-v3[1-9]/) return
        def out = new File(copy, rel)
        out.parentFile.mkdirs()
        if (f.name.endsWith('.xml')) {
            def text = f.getText('UTF-8')
            text = text.replaceAll(/\s+android:lStar="[^"]*"/, '')
                    .replaceAll(/<item name="android:lStar"[^>]*>[^<]*<\/item>/, '')
                    .replaceAll(/<attr name="android:lStar"\s*\/>/, '')
                    .replaceAll(/<attr name="lStar" format="float"\s*\/>/, '')
                    .replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                    .replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"\s*\/>/, '<attr name="$1"/>')
                    .replaceAll(/<macro name="[^"]+">[^<]*<\/macro>/, '')
                    .replace('="@id/', '="@+id/')
                    .replaceAll(/<dimen name="([^"]+)">([0-9.]+%)<\/dimen>/, '')
            fractions.each { n, v -> text = text.replace("@dimen/$n<", "$v<").replace("@dimen/$n\"", "$v\"") }
            while (text.contains('@macro/')) text = text.replaceAll(/@macro\/(\w+)/) { all, n -> macros[n] }
            out.setText(text, 'UTF-8')
        } else Files.copy(f.toPath(), out.toPath())
    }
}
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', project.properties['android.framework'], '-J', rOut.path,
           '-F', new File(android, 'resources.ap_').path, '-S', new File(base, 'src/main/res').path]
def assets = new File(base, 'src/main/assets')
if (assets.exists()) cmd += ['-A', assets.path]
(resCopies.listFiles() ?: []).sort { it.name }.each { cmd += ['-S', it.path] }
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(new StringBuffer(), err)
if (proc.waitFor() != 0) {
    new File(android, 'aapt-errors.txt').text = err.toString()
    throw new RuntimeException("aapt failed (target/android/aapt-errors.txt):\n" + err.toString().readLines().take(40).join('\n'))
}

// R of each library package: the app's ids, under the names its R.txt lists.
def appR = new File(rOut, 'com/caldazo/ixsavik/R.java').getText('UTF-8')
def fields = [:]
def type = null
def pending = null
appR.eachLine { line ->
    def m = line =~ /public static final class (\w+)/
    if (m) { type = m[0][1]; fields[type] = [:]; return }
    if (pending != null) {
        pending << line << "\n"
        if (line.contains('};')) pending = null
        return
    }
    def f = line =~ /public static final (int(?:\[\])?) (\w+)\s*=/
    if (f && type) {
        def entry = [text: new StringBuilder(line.replace('public static final ', 'public static ') + '\n')]
        fields[type][f[0][2]] = entry
        if (f[0][1] == 'int[]' && !line.contains('};')) pending = entry.text
    }
}
libDirs.each { dir ->
    def rtxt = new File(dir, 'R.txt')
    def mf = new File(dir, 'AndroidManifest.xml')
    if (!rtxt.exists() || !mf.exists()) return
    def pkg = (mf.text =~ /package="([^"]+)"/)[0][1]
    if (pkg == 'com.caldazo.ixsavik') return
    def byType = [:].withDefault { [] as LinkedHashSet }
    rtxt.eachLine { l ->
        def p = l.split(' ')
        if (p.length < 3) return
        if (fields[p[1]]?.containsKey(p[2])) byType[p[1]] << p[2]
        // android:lStar (API 31) is not in aapt's framework: its index reads the library's own lStar attribute.
        else if (p[1] == 'styleable' && fields.styleable?.containsKey(p[2].replace('_android_', '_')))
            byType[p[1]] << p[2].replace('_android_', '_') + '=' + p[2]
    }
    def file = new File(rOut, pkg.replace('.', '/') + '/R.java')
    if (file.exists()) return
    file.parentFile.mkdirs()
    file.withWriter('UTF-8') { w ->
        w << "package $pkg;\n\npublic final class R {\n"
        byType.each { t, names ->
            w << "    public static final class $t {\n"
            names.each { n ->
                def (from, to) = n.contains('=') ? n.split('=') : [n, n]
                w << fields[t][from].text.toString().replace(" $from=", " $to=").replace(" $from ", " $to ")
            }
            w << "    }\n"
        }
        w << "}\n"
    }
}
// BuildConfig, as the Android Gradle Plugin writes it for a debug build.
new File(rOut, 'com/caldazo/ixsavik/BuildConfig.java').text = '''package com.caldazo.ixsavik;

public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "com.caldazo.ixsavik";
    public static final String BUILD_TYPE = "debug";
}
'''
project.addCompileSourceRoot(rOut.path)
