/*
 * Supplier whose a() result depends on classId, where ids other than 0 return composer.m(). The
 * constructor taking a bk1 key ignores that key and fixes classId at 0.
 */
package unnamed;

public final class DelegatingSupplier implements dp0 {

	public final int classId;
	public final mq0 composer;

	public DelegatingSupplier(mq0 composer, bk1 key) {
		this.classId = 0;
		this.composer = composer;
	}

	@Override
	public final Object a() {
		switch (this.classId) {
			case 0: {
				throw null;
			}
			case 1: {
				return this.composer.m();
			}
		}
		return this.composer.m();
	}

	public DelegatingSupplier(int classId, mq0 composer) {
		this.classId = classId;
		this.composer = composer;
	}
}
