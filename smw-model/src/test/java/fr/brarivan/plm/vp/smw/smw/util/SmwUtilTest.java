/*
 * Exercises the generated smw utilities. It saves a model through the resource factory mapped to
 * the "smw" extension and reloads it, checks the order in which SmwSwitch dispatches over the type
 * hierarchy, and checks SmwAdapterFactory's type tests and per-class adapter creation. Each call
 * to resourceSet builds a fresh ResourceSet, so the reload reads the saved file instead of reusing
 * the resource still in memory.
 */
package fr.brarivan.plm.vp.smw.smw.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brarivan.plm.vp.smw.smw.MappedWithTc;
import fr.brarivan.plm.vp.smw.smw.SmwFactory;
import fr.brarivan.plm.vp.smw.smw.SmwIdentifiable;
import fr.brarivan.plm.vp.smw.smw.SmwPackage;
import fr.brarivan.plm.vp.smw.smw.Sync;
import fr.brarivan.plm.vp.smw.smw.TcItemRevision;
import fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot;
import fr.brarivan.plm.vp.smw.smw.TcParameter;
import fr.brarivan.plm.vp.smw.smw.TcRflpGraph;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.polarsys.kitalpha.emde.model.Element;
import org.polarsys.kitalpha.emde.model.ElementExtension;

class SmwUtilTest {

	private static final SmwFactory FACTORY = SmwFactory.eINSTANCE;

	/**
	 * Without this mapping, createResource for a ".smw" URI would not yield the SmwResourceImpl
	 * checked at the start of the save test.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("smw", new SmwResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void modelIsSavedAndReloadedAsXmi(@TempDir Path dir) throws Exception {
		// JUnit creates and deletes the @TempDir directory, so every run writes a fresh model.smw.
		URI uri = URI.createFileURI(dir.resolve("model.smw").toString());
		Resource resource = resourceSet().createResource(uri);
		assertTrue(resource instanceof SmwResourceImpl);

		TcRflpGraph graph = FACTORY.createTcRflpGraph();
		graph.setId("g1");
		graph.setItemId("000123");
		graph.setRevisionId("B");
		graph.setModifiable(false);
		graph.getStatusList().addAll(List.of("Released", "Frozen"));
		TcItemRevisionSnapshot snapshot = FACTORY.createTcItemRevisionSnapshot();
		snapshot.setTargetCapellaId("capella-1");
		snapshot.setSnapshot("<xml/>");
		graph.getOwnedSnapshots().add(snapshot);
		Sync sync = FACTORY.createSync();
		sync.setId("s1");
		sync.setDeep(true);
		graph.getOwnedExtensions().add(sync);
		TcParameter parameter = FACTORY.createTcParameter();
		parameter.setParamDefTcuid("def");
		// The resource gets two roots: the graph, which contains a snapshot and a Sync extension,
		// and a bare parameter.
		resource.getContents().addAll(List.of(graph, parameter));
		resource.save(null);
		// The saved file must hold the smw namespace URI, showing that objects are written under
		// their package's namespace.
		assertTrue(Files.readString(dir.resolve("model.smw")).contains("http://www.brarivan.fr/capella/smw"));

		// A second ResourceSet has no cached copy, so getResource with loadOnDemand true parses
		// the file just written.
		Resource reloaded = resourceSet().getResource(uri, true);
		assertEquals(2, reloaded.getContents().size());
		TcRflpGraph graphBack = (TcRflpGraph)reloaded.getContents().get(0);
		assertEquals("g1", graphBack.getId());
		assertEquals("000123", graphBack.getItemId());
		assertEquals("B", graphBack.getRevisionId());
		// modifiable=false comes back because it differs from the default. The parameter never set
		// it, so it reloads as true.
		assertFalse(graphBack.isModifiable());
		assertEquals(List.of("Released", "Frozen"), graphBack.getStatusList());
		assertEquals("capella-1", graphBack.getOwnedSnapshots().get(0).getTargetCapellaId());
		assertEquals("<xml/>", graphBack.getOwnedSnapshots().get(0).getSnapshot());
		assertEquals("s1", ((Sync)graphBack.getOwnedExtensions().get(0)).getId());
		assertTrue(((Sync)graphBack.getOwnedExtensions().get(0)).isDeep());
		assertEquals("def", ((TcParameter)reloaded.getContents().get(1)).getParamDefTcuid());
		assertTrue(((TcParameter)reloaded.getContents().get(1)).isModifiable());
	}

	@Test
	void switchTakesTheMostSpecificCaseFirstAndFallsBackUpTheHierarchy() {
		// Only some case methods are overridden. doSwitch tries the object's own class first, then
		// its supertypes, and stops at the first non-null result. With no match it falls to
		// defaultCase.
		SmwSwitch<String> mappedOrExtension = new SmwSwitch<String>() {
			@Override
			public String caseMappedWithTc(MappedWithTc object) {
				return "mapped";
			}

			@Override
			public String caseElementExtension(ElementExtension object) {
				return "extension";
			}

			@Override
			public String caseElement(Element object) {
				return "element";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// A graph is both MappedWithTc and an EMDE extension, and "mapped" wins because the
		// MappedWithTc case is tried before the EMDE ones.
		assertEquals("mapped", mappedOrExtension.doSwitch(FACTORY.createTcRflpGraph()));
		assertEquals("extension", mappedOrExtension.doSwitch(FACTORY.createDeepSync()));
		// A snapshot is an Element but neither MappedWithTc nor an ElementExtension, so it reaches
		// caseElement.
		assertEquals("element", mappedOrExtension.doSwitch(FACTORY.createTcItemRevisionSnapshot()));
		// An EObject outside the package matches no case and gets defaultCase.
		assertEquals("default", mappedOrExtension.doSwitch(EcoreFactory.eINSTANCE.createEObject()));

		SmwSwitch<String> graphOrRevision = new SmwSwitch<String>() {
			@Override
			public String caseTcItemRevision(TcItemRevision object) {
				return "revision";
			}

			@Override
			public String caseTcRflpGraph(TcRflpGraph object) {
				return "graph";
			}

			@Override
			public String caseSmwIdentifiable(SmwIdentifiable object) {
				return "identifiable";
			}
		};
		// The graph's own case runs before that of its supertype TcItemRevision.
		assertEquals("graph", graphOrRevision.doSwitch(FACTORY.createTcRflpGraph()));
		assertEquals("revision", graphOrRevision.doSwitch(FACTORY.createTcItemRevision()));
		// Sync matches neither specific case here, so it falls back to caseSmwIdentifiable.
		assertEquals("identifiable", graphOrRevision.doSwitch(FACTORY.createSync()));
		// defaultCase is not overridden in this switch, and the base version returns null.
		assertNull(graphOrRevision.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	void adapterFactoryServesTheSmwPackageAndItsElementsOnly() {
		Adapter syncAdapter = new AdapterImpl();
		// Only createSyncAdapter is overridden. DeepSync is dispatched to its own create method,
		// which returns null.
		SmwAdapterFactory factory = new SmwAdapterFactory() {
			@Override
			public Adapter createSyncAdapter() {
				return syncAdapter;
			}
		};
		// isFactoryForType accepts the SmwPackage itself or an EObject whose class belongs to it.
		// An Ecore EClass and a Class object both fail.
		assertTrue(factory.isFactoryForType(SmwPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(FACTORY.createTcParameter()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType(Adapter.class));
		Sync sync = FACTORY.createSync();
		assertEquals(syncAdapter, factory.createAdapter(sync));
		assertNull(factory.createAdapter(FACTORY.createDeepSync()));
	}

}
