/*
 * Checks which elements each property section accepts. Every concrete-class section must select
 * exactly the one candidate of its class. The SmwIdentifiable, MappedWithTc and SyncMarker
 * sections must select none of the candidates, subclass instances included.
 */
package fr.brarivan.plm.vp.smw.smw.provider.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.brarivan.plm.vp.smw.smw.SmwFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.polarsys.capella.core.data.core.properties.sections.NamedElementSection;

class SectionsTest {

	@Test
	void eachSectionSelectsExactlyTheElementsOfItsClass() {
		SmwFactory factory = SmwFactory.eINSTANCE;
		// One instance of each concrete class plus a plain string that no section may accept; if
		// one did, the EObject cast below would throw.
		List<Object> candidates = List.of(factory.createTcItemRevision(), factory.createTcParameter(),
				factory.createDeepSync(), factory.createSync(), factory.createTcItemRevisionSnapshot(),
				factory.createTcRflpGraph(), "not a model element");
		// A null value means the section must select nothing; LinkedHashMap keeps the checks in
		// insertion order.
		Map<NamedElementSection, String> sections = new LinkedHashMap<NamedElementSection, String>();
		sections.put(new TcItemRevisionSection(), "TcItemRevision");
		sections.put(new TcParameterSection(), "TcParameter");
		sections.put(new DeepSyncSection(), "DeepSync");
		sections.put(new SyncSection(), "Sync");
		sections.put(new TcItemRevisionSnapshotSection(), "TcItemRevisionSnapshot");
		sections.put(new TcRflpGraphSection(), "TcRflpGraph");
		sections.put(new SmwIdentifiableSection(), null);
		sections.put(new MappedWithTcSection(), null);
		sections.put(new SyncMarkerSection(), null);
		for (Map.Entry<NamedElementSection, String> section : sections.entrySet()) {
			List<String> selected = new ArrayList<String>();
			for (Object element : candidates) {
				if (section.getKey().select(element)) {
					selected.add(((EObject)element).eClass().getName());
				}
			}
			// The section's simple name is used as the failure message.
			assertEquals(section.getValue() == null ? List.of() : List.of(section.getValue()), selected,
					section.getKey().getClass().getSimpleName());
		}
	}

}
