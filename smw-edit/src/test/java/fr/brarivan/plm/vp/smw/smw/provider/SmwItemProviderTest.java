/*
 * Exercises the edit layer outside a workbench: labels and icons, property descriptors and their
 * undoable sets, children and new-child choices, viewer notifications, and copying. Each test
 * instance gets its own adapter factory, an editing domain on it with a basic command stack, and a
 * delegator over the same factory. Adapters and listeners from one test therefore do not carry
 * into another.
 */
package fr.brarivan.plm.vp.smw.smw.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brarivan.plm.vp.smw.smw.SmwFactory;
import fr.brarivan.plm.vp.smw.smw.SmwPackage;
import fr.brarivan.plm.vp.smw.smw.Sync;
import fr.brarivan.plm.vp.smw.smw.TcItemRevision;
import fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot;
import fr.brarivan.plm.vp.smw.smw.TcParameter;
import fr.brarivan.plm.vp.smw.smw.TcRflpGraph;
import fr.brarivan.plm.vp.smw.smw.util.SmwResourceFactoryImpl;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CopyCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class SmwItemProviderTest {

	private static final SmwFactory FACTORY = SmwFactory.eINSTANCE;

	private final SmwItemProviderAdapterFactory adapterFactory = new SmwItemProviderAdapterFactory();

	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory,
			new BasicCommandStack());

	/**
	 * The delegator and the domain share one factory, so labels, descriptors and children all come
	 * from the same item providers.
	 */
	private final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

	/**
	 * Sets the three fields the revision label is built from and returns the same object, so one
	 * instance can be reset repeatedly inside assertions.
	 */
	private static TcItemRevision revision(TcItemRevision revision, String itemId, String revisionId, String tcuid) {
		revision.setItemId(itemId);
		revision.setRevisionId(revisionId);
		revision.setTcuid(tcuid);
		return revision;
	}

	@Test
	void labelsAndIconsComeFromTheItemProviders() throws Exception {
		TcItemRevision revision = revision(FACTORY.createTcItemRevision(), "000123", "B", "uid");
		// The label pattern is itemId/revisionId (tcuid): 000123, B and uid give 000123/B (uid).
		assertEquals("000123/B (uid)", delegator.getText(revision));
		URL icon = (URL)delegator.getImage(revision);
		assertTrue(icon.toString().endsWith("icons/full/obj16/TcItemRevision.gif"));
		try (InputStream stream = icon.openStream()) {
			// The URL must actually open, and G is the first byte of the GIF signature, so a path
			// that only looks right but points nowhere fails.
			assertEquals('G', stream.read());
		}
		for (EObject element : List.of(FACTORY.createTcParameter(), FACTORY.createSync(), FACTORY.createDeepSync(),
				FACTORY.createTcItemRevisionSnapshot(), FACTORY.createTcRflpGraph())) {
			String name = element.eClass().getName();
			assertTrue(delegator.getImage(element).toString().endsWith("icons/full/obj16/" + name + ".gif"), name);
		}
	}

	@Test
	void revisionAndGraphLabelsFollowItemIdRevisionIdAndTcuid() {
		// TcRflpGraph goes through the same checks as TcItemRevision; only its fallback type name
		// differs.
		for (TcItemRevision revision : List.of(FACTORY.createTcItemRevision(), FACTORY.createTcRflpGraph())) {
			String type = revision instanceof TcRflpGraph ? "[Tc Rflp Graph]" : "[Tc Item Revision]";
			// Fallbacks traced on one reused instance: all fields null gives the type name; no
			// itemId gives the bare tcuid; no revisionId drops the slash part; a null tcuid still
			// prints (null).
			assertEquals(type, delegator.getText(revision(revision, null, null, null)));
			assertEquals("uid", delegator.getText(revision(revision, null, "B", "uid")));
			assertEquals("000123 (uid)", delegator.getText(revision(revision, "000123", null, "uid")));
			assertEquals("000123/B (null)", delegator.getText(revision(revision, "000123", "B", null)));
			// The id is set only to show it plays no part: with itemId and revisionId unset and an
			// empty tcuid, the label is still the type name.
			revision.setId("ignored");
			assertEquals(type, delegator.getText(revision(revision, null, null, "")));
		}
	}

	@Test
	void otherLabelsFallBackFromTcuidToIdToTheTypeName() {
		TcParameter parameter = FACTORY.createTcParameter();
		// For TcParameter, tcuid takes precedence over id and id over the type name; Sync is
		// checked only down to id.
		assertEquals("[Tc Parameter]", delegator.getText(parameter));
		parameter.setId("parameter-1");
		assertEquals("parameter-1", delegator.getText(parameter));
		parameter.setTcuid("uid");
		assertEquals("uid", delegator.getText(parameter));

		Sync sync = FACTORY.createSync();
		assertEquals("[Sync]", delegator.getText(sync));
		sync.setId("sync-1");
		assertEquals("sync-1", delegator.getText(sync));
		assertEquals("[Deep Sync]", delegator.getText(FACTORY.createDeepSync()));
		assertEquals("[Tc Item Revision Snapshot]", delegator.getText(FACTORY.createTcItemRevisionSnapshot()));
	}

	private static List<String> displayNames(List<IItemPropertyDescriptor> descriptors, Object object) {
		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : descriptors) {
			names.add(descriptor.getDisplayName(object));
		}
		return names;
	}

	@Test
	void propertyDescriptorsAreNamedFromPluginPropertiesAndSetThroughTheDomain() {
		// The element must sit in a resource of the domain's resource set so the descriptor finds
		// this editing domain and runs its set as a command. The memory: URI is never saved.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("smw",
				new SmwResourceFactoryImpl());
		Resource resource = domain.getResourceSet().createResource(URI.createURI("memory:/model.smw"));
		TcRflpGraph graph = FACTORY.createTcRflpGraph();
		resource.getContents().add(graph);
		List<IItemPropertyDescriptor> descriptors = delegator.getPropertyDescriptors(graph);
		assertEquals(List.of("Id", "Tcuid", "Stable Tc Id", "Occ Tcuid", "Occ Stable Tc Id", "Item Id", "Revision Id",
				"Ancestor"), displayNames(descriptors, graph));
		// Index 5 is Item Id in the eight-entry list above.
		IItemPropertyDescriptor itemId = descriptors.get(5);
		assertEquals("The Item Id of the Tc Item Revision", itemId.getDescription(graph));
		itemId.setPropertyValue(graph, "000123");
		assertEquals("000123", graph.getItemId());
		// The set went through the domain's command stack, so one undo restores the earlier null.
		assertTrue(domain.getCommandStack().canUndo());
		domain.getCommandStack().undo();
		assertNull(graph.getItemId());

		assertEquals(List.of("Id", "Tcuid", "Stable Tc Id", "Param Def Tcuid", "Item Id", "Revision Id"),
				displayNames(delegator.getPropertyDescriptors(FACTORY.createTcParameter()), null));
		assertEquals(List.of("Id", "Deep"), displayNames(delegator.getPropertyDescriptors(FACTORY.createDeepSync()), null));
		assertEquals(List.of("Id", "Target Capella Id", "Snapshot"),
				displayNames(delegator.getPropertyDescriptors(FACTORY.createTcItemRevisionSnapshot()), null));
	}

	@Test
	void childrenAndNewChildChoicesFollowTheEmdeConstraints() {
		TcRflpGraph graph = FACTORY.createTcRflpGraph();
		TcItemRevisionSnapshot snapshot = FACTORY.createTcItemRevisionSnapshot();
		Sync sync = FACTORY.createSync();
		graph.getOwnedSnapshots().add(snapshot);
		graph.getOwnedExtensions().add(sync);
		// Owned extensions are listed before owned snapshots, even though the snapshot was added
		// first.
		assertEquals(List.of(sync, snapshot), new ArrayList<Object>(domain.getChildren(graph)));

		Collection<?> graphChoices = domain.getNewChildDescriptors(graph, null);
		// The graph offers exactly one choice, a new snapshot under ownedSnapshots, and no
		// extensions. The three other element kinds offer nothing at all.
		assertEquals(1, graphChoices.size());
		CommandParameter choice = (CommandParameter)graphChoices.iterator().next();
		assertSame(SmwPackage.Literals.TC_RFLP_GRAPH__OWNED_SNAPSHOTS, choice.getEStructuralFeature());
		assertTrue(choice.getValue() instanceof TcItemRevisionSnapshot);

		assertTrue(domain.getNewChildDescriptors(FACTORY.createTcItemRevision(), null).isEmpty());
		assertTrue(domain.getNewChildDescriptors(FACTORY.createTcParameter(), null).isEmpty());
		assertTrue(domain.getNewChildDescriptors(sync, null).isEmpty());
	}

	@Test
	void notificationsRefreshContentsForContainmentAndLabelsForAttributes() {
		List<ViewerNotification> fired = new ArrayList<ViewerNotification>();
		// Every notification the adapters fire reaches this listener through the factory; the cast
		// holds for each one the test triggers.
		adapterFactory.addListener(notification -> fired.add((ViewerNotification)notification));
		TcRflpGraph graph = FACTORY.createTcRflpGraph();
		TcParameter parameter = FACTORY.createTcParameter();
		Sync sync = FACTORY.createSync();
		for (Object element : List.of(graph, parameter, sync)) {
			// Asking for a label attaches an item provider to each element; without that step the
			// setters below would have no adapter to notify.
			delegator.getText(element);
		}

		graph.setItemId("000123");
		graph.setAncestor("000100");
		graph.setId("graph-1");
		parameter.setRevisionId("A");
		parameter.setTcuid("uid");
		sync.setDeep(true);
		// Six attribute changes give six label-only notifications: itemId, ancestor, id,
		// revisionId, tcuid and deep.
		assertEquals(6, fired.size());
		for (ViewerNotification notification : fired) {
			assertTrue(notification.isLabelUpdate());
			assertFalse(notification.isContentRefresh());
		}

		fired.clear();
		graph.getOwnedSnapshots().add(FACTORY.createTcItemRevisionSnapshot());
		graph.getOwnedExtensions().add(FACTORY.createDeepSync());
		parameter.getOwnedExtensions().add(FACTORY.createSync());
		sync.getOwnedExtensions().add(FACTORY.createDeepSync());
		// Four containment additions give four content refreshes with no label update.
		assertEquals(4, fired.size());
		for (ViewerNotification notification : fired) {
			assertTrue(notification.isContentRefresh());
			assertFalse(notification.isLabelUpdate());
		}

		fired.clear();
		graph.setTcFormula("formula");
		graph.setModifiable(false);
		parameter.getStatusList().add("Released");
		// Changes to tcFormula, modifiable and statusList fire nothing.
		assertTrue(fired.isEmpty());
	}

	@Test
	void copyLeavesOutMappedElementsAndCopiesTheOthers() {
		TcParameter parameter = FACTORY.createTcParameter();
		Sync sync = FACTORY.createSync();
		sync.setId("sync-1");
		// Both elements are copied in one command. The result keeps one slot per input in order:
		// null for the TcParameter and a distinct Sync copy with the same id.
		Command copy = CopyCommand.create(domain, List.of(parameter, sync));
		assertTrue(copy.canExecute());
		domain.getCommandStack().execute(copy);
		List<Object> copies = new ArrayList<Object>(copy.getResult());
		assertEquals(2, copies.size());
		assertNull(copies.get(0));
		Sync syncCopy = (Sync)copies.get(1);
		assertNotSame(sync, syncCopy);
		assertEquals("sync-1", syncCopy.getId());
	}

}
