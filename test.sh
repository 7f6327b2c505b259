#!/bin/sh
# Counts texts in a stand-in session.
out=$(printf 'Ann cc\nBob cc\nBob clearchat\nBob clearchat h?\nServer cc\n' | mvn -B -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Ann:clearchat.use Bob Op:op Vip:clearchat.bypass" 2>/dev/null)
passed=0 failed=0
for check in '4 §b~' '1 §f§a' '4 §6Ann' '4 §6CONSOLE' '1 §f§c' '1 §6/cc' '1 [help]' '1 Turning' '0 : /cc'; do
    if [ $(echo "$out" | grep -cF "${check#* }") = ${check%% *} ]; then : $((passed+=1)); else : $((failed+=1)); echo "failed: $check"; fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
