// Example: groovy example.groovy APPLICATION_NAME URL [URL ...]
import org.dx42.needy.*

def name = args[0]
// Each argument after the application name becomes one URL-backed build script.
def build = new ApplicationBuild(name, args.drop(1).collect { new UrlBuildScript(url:it) })
println build
build.buildScripts.each { println it.text }
def dependency = new Dependency(name, 'org.example', 'lib', '1.0', 'compile')
println dependency
// The artifact is derived from group, name and version, printing org.example:lib:1.0.
println dependency.artifact
