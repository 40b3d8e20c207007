R = src/main/java/com/torrotra/containertruck/R.java
ids = sed -n 's/.* int \(.*\);/\1/p' $(1) | sort

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(R)
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/res.apk

test: all
	$(call ids,$(R)) > target/ids
	$(call ids,target/gen/com/torrotra/containertruck/R.java) | diff target/ids -
