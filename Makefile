all:
	javac -d target $$(find . -name '*.java')
	java -cp target Main | grep -x 'obsidian_infused_stone drops 1'
