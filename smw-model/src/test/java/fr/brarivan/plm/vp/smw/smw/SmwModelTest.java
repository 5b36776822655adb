/*
 * Checks the generated smw metamodel against how it behaves at run time. It covers package
 * registration and its class and feature counts, and checks that the int feature-id constants in
 * SmwPackage index the features they name. It also checks that the factory builds only concrete
 * classes, and that attributes are set, read, unset and notified through both the typed accessors
 * and reflective eGet/eSet/eUnset. concreteClasses and valueFor are shared helpers: the first
 * filters the package classifiers and the second picks a non-default value for each attribute. The
 * containment tests cover owned snapshots and EMDE ownedExtensions, including moving an extension
 * between owners and detaching with EcoreUtil.remove.
 */
package fr.brarivan.plm.vp.smw.smw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.polarsys.kitalpha.emde.model.EmdePackage;

class SmwModelTest {

	/**
	 * Reading SmwPackage.eINSTANCE initialises and registers the package, so the registry lookup
	 * in the first test finds it.
	 */
	private static final SmwPackage PKG = SmwPackage.eINSTANCE;

	private static final SmwFactory FACTORY = SmwFactory.eINSTANCE;

	/**
	 * Casts each classifier to EClass, so a data type or enum added to the package would make this
	 * throw ClassCastException.
	 */
	private static List<EClass> concreteClasses() {
		List<EClass> classes = new ArrayList<EClass>();
		for (EClassifier classifier : PKG.getEClassifiers()) {
			if (!((EClass)classifier).isAbstract()) {
				classes.add((EClass)classifier);
			}
		}
		return classes;
	}

	@Test
	void packageIsRegisteredWithItsClassesSupertypesAndConstraints() {
		assertSame(PKG, EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/capella/smw"));
		// Nine classifiers with six concrete leaves three abstract ones, matching the three
		// classes that the factory test expects create to refuse.
		assertEquals(9, PKG.getEClassifiers().size());
		assertEquals(6, concreteClasses().size());
		assertSame(FACTORY, PKG.getEFactoryInstance());
		// getEAllSuperTypes is transitive, so the graph reaches EMDE Element and ElementExtension
		// through TcItemRevision. The snapshot, checked next, must not be an extension.
		assertTrue(PKG.getTcRflpGraph().getEAllSuperTypes().containsAll(List.of(PKG.getTcItemRevision(),
				PKG.getMappedWithTc(), PKG.getSmwIdentifiable(), EmdePackage.eINSTANCE.getElement(),
				EmdePackage.eINSTANCE.getElementExtension())));
		assertFalse(PKG.getTcItemRevisionSnapshot().getEAllSuperTypes().contains(EmdePackage.eINSTANCE.getElementExtension()));
		// The expected annotation value begins with a space, and assertEquals compares it exactly,
		// blank included.
		assertEquals(" http://www.polarsys.org/capella/core/modeller/5.0.0#//Project", EcoreUtil.getAnnotation(
				PKG.getTcRflpGraph(), "http://www.polarsys.org/kitalpha/emde/1.0.0/constraint", "ExtendedElement"));
		assertTrue(PKG.getMappedWithTc_StatusList().isMany());
		// This Boolean.TRUE default is what modifiableIsTrueUntilSetFalse relies on.
		assertEquals(Boolean.TRUE, PKG.getMappedWithTc_Modifiable().getDefaultValue());
	}

	@Test
	void everyFeatureIdInSmwPackageNamesThatFeatureOfItsClass() throws Exception {
		int checked = 0;
		// Keeps only public int constants whose name holds "__". For example,
		// TC_RFLP_GRAPH__ITEM_ID splits into the class constant TC_RFLP_GRAPH and the feature part
		// ITEM_ID.
		for (Field field : SmwPackage.class.getFields()) {
			String name = field.getName();
			int split = name.indexOf("__");
			if (field.getType() != int.class || split < 0) {
				continue;
			}
			// The value of the constant named by the prefix is used as an index into
			// getEClassifiers, so class-id constants must equal classifier positions.
			EClass eClass = (EClass)PKG.getEClassifiers().get(SmwPackage.class.getField(name.substring(0, split)).getInt(null));
			EStructuralFeature feature = eClass.getEStructuralFeature(field.getInt(null));
			// Underscores are stripped on one side and the feature name is upper-cased on the
			// other, so ITEM_ID and itemId both become ITEMID.
			assertEquals(name.substring(split + 2).replace("_", ""), feature.getName().toUpperCase(), name);
			checked++;
		}
		// Adding or removing a feature without updating this count of 44 fails the test.
		assertEquals(44, checked);
		// Feature ids are per class and count inherited features: ownedExtensions is id 0 in the
		// EMDE package but id 7 in TcParameter.
		assertEquals(7, PKG.getTcParameter().getFeatureID(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS));
		assertEquals(14, PKG.getTcRflpGraph().getFeatureCount());
	}

	@Test
	void factoryCreatesEachConcreteClassAndRefusesTheAbstractOnes() {
		assertTrue(FACTORY.createTcItemRevision() instanceof TcItemRevision);
		assertTrue(FACTORY.createTcParameter() instanceof TcParameter);
		assertTrue(FACTORY.createDeepSync() instanceof DeepSync);
		assertTrue(FACTORY.createSync() instanceof Sync);
		assertTrue(FACTORY.createTcItemRevisionSnapshot() instanceof TcItemRevisionSnapshot);
		assertTrue(FACTORY.createTcRflpGraph() instanceof TcRflpGraph);
		for (EClass eClass : concreteClasses()) {
			assertSame(eClass, FACTORY.create(eClass).eClass());
		}
		for (EClass eClass : List.of(PKG.getSmwIdentifiable(), PKG.getMappedWithTc(), PKG.getSyncMarker())) {
			assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass));
		}
	}

	@Test
	void typedValuesAreReadReflectivelyUnderThePackageIdsAndNotified() {
		TcRflpGraph graph = FACTORY.createTcRflpGraph();
		List<Notification> notifications = new ArrayList<Notification>();
		// The adapter records each notification the graph sends, one per set call and one for the
		// list add.
		graph.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		graph.setId("g");
		graph.setTcuid("uid");
		graph.setStableTcId("stable");
		graph.setTcFormula("formula");
		graph.setConfiguratorContext("context");
		graph.setModifiable(false);
		graph.getStatusList().add("Released");
		graph.setOccTcuid("occ");
		graph.setOccStableTcId("occStable");
		graph.setItemId("item");
		graph.setRevisionId("A");
		graph.setAncestor("ancestor");
		// The reads mix ids declared for TcRflpGraph with ids declared for its supertype
		// MappedWithTc. The test passes only if both resolve to the right feature on a graph
		// instance.
		InternalEObject object = (InternalEObject)graph;
		assertEquals("g", object.eGet(SmwPackage.TC_RFLP_GRAPH__ID, true, true));
		assertEquals("uid", object.eGet(SmwPackage.TC_RFLP_GRAPH__TCUID, true, true));
		assertEquals("stable", object.eGet(SmwPackage.TC_RFLP_GRAPH__STABLE_TC_ID, true, true));
		assertEquals("formula", object.eGet(SmwPackage.MAPPED_WITH_TC__TC_FORMULA, true, true));
		assertEquals("context", object.eGet(SmwPackage.MAPPED_WITH_TC__CONFIGURATOR_CONTEXT, true, true));
		assertEquals(false, object.eGet(SmwPackage.MAPPED_WITH_TC__MODIFIABLE, true, true));
		assertEquals(List.of("Released"), object.eGet(SmwPackage.MAPPED_WITH_TC__STATUS_LIST, true, true));
		assertEquals("occ", object.eGet(SmwPackage.TC_RFLP_GRAPH__OCC_TCUID, true, true));
		assertEquals("occStable", object.eGet(SmwPackage.TC_RFLP_GRAPH__OCC_STABLE_TC_ID, true, true));
		assertEquals("item", object.eGet(SmwPackage.TC_RFLP_GRAPH__ITEM_ID, true, true));
		assertEquals("A", object.eGet(SmwPackage.TC_RFLP_GRAPH__REVISION_ID, true, true));
		assertEquals("ancestor", object.eGet(SmwPackage.TC_RFLP_GRAPH__ANCESTOR, true, true));
		// There are eleven setters plus one statusList add, which gives 12. Index 11 is the last
		// call, the ancestor set.
		assertEquals(12, notifications.size());
		assertSame(PKG.getTcRflpGraph_Ancestor(), notifications.get(11).getFeature());
		assertEquals("ancestor", notifications.get(11).getNewValue());

		TcParameter parameter = FACTORY.createTcParameter();
		parameter.setParamDefTcuid("def");
		parameter.setItemId("item");
		parameter.setRevisionId("B");
		assertEquals("def", ((InternalEObject)parameter).eGet(SmwPackage.TC_PARAMETER__PARAM_DEF_TCUID, true, true));
		assertEquals("item", ((InternalEObject)parameter).eGet(SmwPackage.TC_PARAMETER__ITEM_ID, true, true));
		assertEquals("B", ((InternalEObject)parameter).eGet(SmwPackage.TC_PARAMETER__REVISION_ID, true, true));
		TcItemRevisionSnapshot snapshot = FACTORY.createTcItemRevisionSnapshot();
		snapshot.setTargetCapellaId("capella");
		snapshot.setSnapshot("content");
		assertEquals("capella", ((InternalEObject)snapshot).eGet(SmwPackage.TC_ITEM_REVISION_SNAPSHOT__TARGET_CAPELLA_ID, true, true));
		assertEquals("content", ((InternalEObject)snapshot).eGet(SmwPackage.TC_ITEM_REVISION_SNAPSHOT__SNAPSHOT, true, true));
		Sync sync = FACTORY.createSync();
		sync.setDeep(true);
		assertEquals(true, ((InternalEObject)sync).eGet(SmwPackage.SYNC__DEEP, true, true));
	}

	@Test
	void everyAttributeOfEveryConcreteClassIsSetReadAndUnsetReflectively() {
		// For each concrete class, every attribute starts unset, gets a non-default value, is read
		// back, then is unset and checked against its default.
		for (EClass eClass : concreteClasses()) {
			EObject object = FACTORY.create(eClass);
			List<EAttribute> attributes = eClass.getEAllAttributes();
			for (EAttribute attribute : attributes) {
				// All attributes are set before any is read, so a setter writing into another
				// attribute's slot shows up as a mismatch in the second loop.
				assertFalse(object.eIsSet(attribute), eClass.getName() + "." + attribute.getName());
				object.eSet(attribute, valueFor(attribute));
			}
			for (EAttribute attribute : attributes) {
				String where = eClass.getName() + "." + attribute.getName();
				assertEquals(valueFor(attribute), object.eGet(attribute), where);
				assertTrue(object.eIsSet(attribute), where);
				object.eUnset(attribute);
				assertFalse(object.eIsSet(attribute), where);
				// After eUnset, a many-valued attribute reads as an empty list and a single-valued
				// one reads as its default, for example true for modifiable and null for a string.
				assertEquals(attribute.isMany() ? List.of() : attribute.getDefaultValue(), object.eGet(attribute), where);
			}
		}
	}

	/**
	 * Many-valued attributes get a two-item list such as statusList-1, statusList-2. Booleans get
	 * the negated default, so modifiable becomes false and eIsSet turns true. Every other
	 * attribute gets its name plus "-value", which assumes it is String-typed. A boolean with a
	 * null default would throw NullPointerException on unboxing.
	 */
	private static Object valueFor(EAttribute attribute) {
		if (attribute.isMany()) {
			return List.of(attribute.getName() + "-1", attribute.getName() + "-2");
		}
		return attribute.getEType() == EcorePackage.Literals.EBOOLEAN ? !((Boolean)attribute.getDefaultValue())
				: attribute.getName() + "-value";
	}

	/**
	 * eIsSet compares the value with the default true, so setting false marks it set and eUnset
	 * brings back true.
	 */
	@Test
	void modifiableIsTrueUntilSetFalse() {
		TcParameter parameter = FACTORY.createTcParameter();
		assertTrue(parameter.isModifiable());
		assertFalse(parameter.eIsSet(PKG.getMappedWithTc_Modifiable()));
		parameter.setModifiable(false);
		assertFalse(parameter.isModifiable());
		assertTrue(parameter.eIsSet(PKG.getMappedWithTc_Modifiable()));
		parameter.eUnset(PKG.getMappedWithTc_Modifiable());
		assertTrue(parameter.isModifiable());
	}

	@Test
	void snapshotsAndExtensionsAreContained() {
		TcRflpGraph graph = FACTORY.createTcRflpGraph();
		TcItemRevisionSnapshot snapshot = FACTORY.createTcItemRevisionSnapshot();
		// Adding the snapshot to ownedSnapshots makes the graph its container, with ownedSnapshots
		// as its containment feature.
		graph.getOwnedSnapshots().add(snapshot);
		assertSame(graph, snapshot.eContainer());
		assertSame(PKG.getTcRflpGraph_OwnedSnapshots(), snapshot.eContainmentFeature());

		TcItemRevision revision = FACTORY.createTcItemRevision();
		Sync sync = FACTORY.createSync();
		DeepSync deepSync = FACTORY.createDeepSync();
		revision.getOwnedExtensions().add(sync);
		// This builds two levels of nesting: deepSync inside sync's extensions, and sync inside
		// the revision's extensions.
		sync.getOwnedExtensions().add(deepSync);
		assertSame(revision, sync.eContainer());
		assertSame(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS, sync.eContainmentFeature());
		assertSame(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS, deepSync.eContainmentFeature());
		assertEquals(List.of(sync), revision.eGet(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS));
		assertTrue(revision.eContents().contains(sync));

		TcItemRevision other = FACTORY.createTcItemRevision();
		// Adding a contained object to another containment list takes it out of its former owner's
		// list, so the revision's list becomes empty.
		other.getOwnedExtensions().add(sync);
		assertTrue(revision.getOwnedExtensions().isEmpty());
		assertSame(other, sync.eContainer());
		// EcoreUtil.remove clears the container and removes the snapshot from the graph's list.
		EcoreUtil.remove(snapshot);
		assertNull(snapshot.eContainer());
		assertTrue(graph.getOwnedSnapshots().isEmpty());
	}

}
