/*
 * Builds a small record graph by hand and walks it in both directions, from parent sets down to
 * children and from children back up through their references. The test adds each child to its
 * parent's set itself as well as setting the child's reference, so both directions hold.
 */
package it.cytazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Link rows: a child's reference to its parent and the parent's set of children, both ways. */
class LinkTest {

	@Test
	void recordsReachTheirParentsAndParentsTheirChildren() {
		State state = new State("LZ");
		City city = new City(new CityId("LZ", "ROMA"), state);
		state.getCities().add(city);
		Bl bl = new Bl();
		bl.setBlId("HQ");
		bl.setCity(city);
		bl.setState(state);
		city.getBls().add(bl);
		Contact contact = new Contact("C1", bl, city, null, null, null, null, null, state);
		bl.getContacts().add(contact);
		state.getContacts().add(contact);

		Ac ac = new Ac("AC-1");
		Wo wo = new Wo(7, ac, null, null, null);
		ac.getWos().add(wo);
		Wr wr = new Wr();
		wr.setWrId(70);
		wr.setWo(wo);
		Policy policy = new Policy("P1", null);
		policy.setInsurer(new Insurer("INS"));

		// Each set holds one element here, so iterator().next() picks that element; the raw sets
		// return Object, hence the casts.
		City found = (City) state.getCities().iterator().next();
		Bl foundBl = (Bl) found.getBls().iterator().next();
		Contact foundContact = (Contact) foundBl.getContacts().iterator().next();
		assertEquals("ROMA", found.getId().getCityId());
		assertSame(contact, foundContact);
		assertSame(state, foundContact.getBl().getCity().getState());
		assertSame(state, foundContact.getState());
		assertTrue(foundContact.getCity().getBls().contains(bl));
		assertSame(ac, wr.getWo().getAc());
		assertTrue(wr.getWo().getAc().getWos().contains(wo));
		assertEquals("INS", policy.getInsurer().getInsurerId());
	}
}
