/*
 * Round-trips record graphs through Java serialization in memory: write turns one object into
 * bytes and read rebuilds it. The first test checks that values survive and that records shared
 * inside the graph stay shared. The second checks that a non-serializable Blob field makes writing
 * fail.
 */
package it.cytazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.sql.Blob;

import org.junit.jupiter.api.Test;

/** Serialize a record graph and read it back. */
class SerializationTest {

	private static byte[] write(Object graph) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffered block data, so toByteArray
		// afterwards holds the whole stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(graph);
		}
		return bytes.toByteArray();
	}

	private static Object read(byte[] bytes) throws Exception {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return in.readObject();
		}
	}

	@Test
	void aLinkedGraphReadsBackWithItsValuesAndSharedRecords() throws Exception {
		Ac ac = new Ac("AC-1");
		Dv dv = new Dv();
		dv.setDvId("FIN");
		Wo first = new Wo(1, ac, null, dv, null);
		Wo second = new Wo(2, ac, null, dv, null);
		ac.getWos().add(first);
		ac.getWos().add(second);
		dv.getWos().add(first);
		dv.getWos().add(second);
		Wr wr = new Wr();
		wr.setWrId(10);
		wr.setWo(second);
		ac.getWrs().add(wr);
		Wrtt tool = new Wrtt();
		tool.setId(new WrttId(10, "LADDER"));
		tool.setWr(wr);

		// Only tool is written, yet the copy reaches wr, the second Wo, the Ac and, through its
		// sets, the first Wo and the Dv, because serialization follows every reference.
		Wrtt copy = (Wrtt) read(write(tool));

		assertEquals(new WrttId(10, "LADDER"), copy.getId());
		Wr wrCopy = copy.getWr();
		Wo woCopy = wrCopy.getWo();
		Ac acCopy = woCopy.getAc();
		assertEquals(2, woCopy.getWoId());
		assertEquals("AC-1", acCopy.getAcId());
		assertEquals(2, acCopy.getWos().size());
		// One stream writes each object once and later refers back to it, so the Wr reached from
		// the Wrtt and the one in ac's set are the same copy.
		assertSame(wrCopy, acCopy.getWrs().iterator().next());
		for (Object wo : acCopy.getWos()) {
			assertSame(woCopy.getDv(), ((Wo) wo).getDv());
			assertSame(acCopy, ((Wo) wo).getAc());
		}
		assertEquals(2, woCopy.getDv().getWos().size());
	}

	@Test
	void aBlobThatIsNotSerializableStopsTheWriteAndNoBlobWrites() throws Exception {
		// The proxy implements only Blob, not Serializable, so writeObject throws
		// NotSerializableException when it reaches it.
		Blob blob = (Blob) Proxy.newProxyInstance(Blob.class.getClassLoader(), new Class<?>[] { Blob.class },
				(proxy, method, args) -> null);
		AfmDocvers version = new AfmDocvers(new AfmDocversId("bl", "doc", "HQ", 1), null, null, null, null,
				null, "plan.pdf", null, blob);

		assertThrows(NotSerializableException.class, () -> write(version));

		// With the Blob gone, the rest of the record writes and reads back.
		version.setFileContents(null);
		AfmDocvers copy = (AfmDocvers) read(write(version));
		assertEquals(new AfmDocversId("bl", "doc", "HQ", 1), copy.getId());
		assertEquals("plan.pdf", copy.getDocFile());
	}
}
