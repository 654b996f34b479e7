set -e
for a in api simple; do
    mvn -q dependency:copy -Dartifact=org.slf4j:slf4j-$a:2.0.17 -DoutputDirectory=lib >&2
done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' net.minecraft.client.Minecraft
