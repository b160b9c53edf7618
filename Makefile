AAPT = aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	-I /usr/share/android-framework-res/framework-res.apk
IDS = grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*'

all:
	mkdir -p target/classes
	$(AAPT) -F target/resources.ap_
	javac -d target/classes $$(find src/main/java -name '*.java')

# aapt's own R must give every resource the id that R.java holds
test: all
	$(AAPT) -J target
	$(IDS) target/R.java | sort >target/ids
	$(IDS) src/main/java/com/gs/mobileprint/R.java | sort | diff - target/ids

.PHONY: all test
