set -e
javac -d target $(find src stubs -name '*.java')
cp src/main/resources/* target
cd target
sleep 15 | java -cp . org.bukkit.Bukkit Steve Alex 2>&1 | tee out
for want in 'Enabled PlayingCraftPlayers' 'TO .5PlayingCraft.6' '.c2/20' 'Disabled PlayingCraftPlayers'; do grep -q "$want" out; done
echo '1 passed, 0 failed'
