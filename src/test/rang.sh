# The one test: /rang end to end through the stand-in server.
out=$(printf '%s\n' 'B rang' 'A rang B X' 'A rang B X' 'A rang' 'console rang' |
	java -Drang.use=A -cp target/classes:target/test-classes org.bukkit.Bukkit | sed 's/§8».*┃§7 //')
expected='B: §cDazu hast du keine Rechte.
cperms user B group set X lifetime
B: §7Du hast einen neuen Rang erhalten! §6X
A: §7Du hast dem Spieler §6B §7den Rang §7X §7gegeben
A: §cDer Spieler ist nicht Online.
A: /rang <Spieler> <Rang>
§cDu bist kein Spieler du hrns'
if [ "$out" = "$expected" ]; then
	echo '1 passed, 0 failed'
else
	echo "$out"
	exit 1
fi
