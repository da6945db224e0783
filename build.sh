set -e
javac -d target $(find src/main/java stubs -name '*.java')
jar cf target/playerinfo.jar -C src/main/resources . -C target me
printf 'pinfo\npinfo 1\n' | LC_ALL=C.UTF-8 java -cp target/playerinfo.jar:target org.bukkit.plugin.java.JavaPlugin 18 0.5 7 STONE | diff src/test/pinfo.txt -
