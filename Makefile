test:
	javac -d out $$(find src stubs -name '*.java')
	java -ea -cp out io.github.solrilin.sellingbin.world.item.SellingBinOfferTest
