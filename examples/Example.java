/*
 * Builds a small graph of linked objects under one Ac, finds one Wrtt in a HashMap by a freshly
 * built composite key, then serializes the Ac into an in-memory byte array and deserializes a copy
 * to print what it holds. The Ac–Bl, Bl–Contact and Ac–Wr links are set on both sides by hand
 * before writing; each Wrtt only points at its Wr and is kept only in the local map.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import it.cytazo.Ac;
import it.cytazo.Bl;
import it.cytazo.Contact;
import it.cytazo.Wo;
import it.cytazo.Wr;
import it.cytazo.Wrtt;
import it.cytazo.WrttId;

/**
 * Builds a few linked records, files two under composite keys, and writes the account's graph to
 * bytes and reads it back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Ac ac = new Ac("AC-100");
		Wo boiler = new Wo(1, ac, null, null, null);
		Wo lights = new Wo(2, ac, null, null, null);
		ac.getWos().add(boiler);
		ac.getWos().add(lights);

		Bl bl = new Bl();
		bl.setBlId("HQ");
		bl.setAc(ac);
		ac.getBls().add(bl);
		Contact contact = new Contact("FACILITIES-DESK");
		contact.setBl(bl);
		bl.getContacts().add(contact);

		Wr wr = new Wr();
		wr.setWrId(500);
		wr.setAc(ac);
		wr.setWo(lights);
		ac.getWrs().add(wr);

		Map<WrttId, Wrtt> tools = new HashMap<>();
		for (String toolType : new String[] { "LADDER", "MULTIMETER" }) {
			Wrtt tool = new Wrtt();
			tool.setId(new WrttId(500, toolType));
			tool.setWr(wr);
			tools.put(tool.getId(), tool);
		}
		// The key is a new WrttId instance, so the hit depends on WrttId comparing by field
		// values; on a miss found is null and the next line throws NullPointerException.
		Wrtt found = tools.get(new WrttId(500, "LADDER"));
		System.out.println("found tool " + found.getId().getToolType() + " for request " + found.getWr().getWrId());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffered data, so bytes holds the
		// complete stream before toByteArray is read below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(ac);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			Ac copy = (Ac) in.readObject();
			// iterator().next() takes the first element and throws NoSuchElementException if the
			// collection read back is empty.
			Wr wrCopy = (Wr) copy.getWrs().iterator().next();
			Bl blCopy = (Bl) copy.getBls().iterator().next();
			Contact contactCopy = (Contact) blCopy.getContacts().iterator().next();
			System.out.println("read back account " + copy.getAcId() + " (" + bytes.size() + " bytes)");
			System.out.println("work orders: " + copy.getWos().size());
			System.out.println("request " + wrCopy.getWrId() + " points at work order " + wrCopy.getWo().getWoId());
			System.out.println("building " + blCopy.getBlId() + " has contact " + contactCopy.getContactId());
		}
	}
}
