/*
 * Loads the .smw file named on the command line and prints its containment tree depth first. For
 * each element it prints what the edit layer reports: label and icon path, each property's display
 * name and value, the label of every New Child command, and the names of the property sections
 * that accept it. main registers the package, builds one adapter factory, editing domain and
 * delegator, and passes each root to print. print calls itself on domain.getChildren, adding two
 * spaces of indent per level.
 */
package fr.brarivan.plm.vp.smw.example;

import fr.brarivan.plm.vp.smw.smw.SmwPackage;
import fr.brarivan.plm.vp.smw.smw.provider.SmwItemProviderAdapterFactory;
import fr.brarivan.plm.vp.smw.smw.provider.sections.DeepSyncSection;
import fr.brarivan.plm.vp.smw.smw.provider.sections.MappedWithTcSection;
import fr.brarivan.plm.vp.smw.smw.provider.sections.SmwIdentifiableSection;
import fr.brarivan.plm.vp.smw.smw.provider.sections.SyncMarkerSection;
import fr.brarivan.plm.vp.smw.smw.provider.sections.SyncSection;
import fr.brarivan.plm.vp.smw.smw.provider.sections.TcItemRevisionSection;
import fr.brarivan.plm.vp.smw.smw.provider.sections.TcItemRevisionSnapshotSection;
import fr.brarivan.plm.vp.smw.smw.provider.sections.TcParameterSection;
import fr.brarivan.plm.vp.smw.smw.provider.sections.TcRflpGraphSection;
import fr.brarivan.plm.vp.smw.smw.util.SmwResourceFactoryImpl;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.polarsys.capella.core.data.core.properties.sections.NamedElementSection;

/**
 * Does Capella's part for the smw viewpoint on a .smw file: loads it and prints, for each element, what
 * the model tree (label, icon), the property sheet, the New Child menu and the property sections show.
 */
public final class SmwExample {

	/**
	 * One shared instance of each section; print only calls select on them, so the list order
	 * fixes the order of the Section lines.
	 */
	private static final List<NamedElementSection> SECTIONS = List.of(new SmwIdentifiableSection(),
			new MappedWithTcSection(), new TcItemRevisionSection(), new TcParameterSection(), new SyncMarkerSection(),
			new DeepSyncSection(), new SyncSection(), new TcItemRevisionSnapshotSection(), new TcRflpGraphSection());

	private SmwExample() {
	}

	public static void main(String[] args) {
		// Any argument count other than exactly one prints the usage line and exits with status 2
		// before anything is loaded.
		if (args.length != 1) {
			System.err.println("usage: SmwExample FILE.smw");
			System.exit(2);
		}
		// Touching eINSTANCE initializes the Smw package and registers it before the file is read.
		SmwPackage.eINSTANCE.eClass();
		SmwItemProviderAdapterFactory adapterFactory = new SmwItemProviderAdapterFactory();
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// Maps the smw extension to the model's resource factory for this resource set only.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("smw",
				new SmwResourceFactoryImpl());
		// Loads on demand from an absolute file URI; a missing or unreadable file makes
		// getResource throw.
		Resource resource = domain.getResourceSet()
				.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
		for (Object root : resource.getContents()) {
			print(domain, delegator, root, "");
		}
	}

	private static void print(AdapterFactoryEditingDomain domain, AdapterFactoryItemDelegator delegator, Object object,
			String indent) {
		// The output keeps the image text from its last icons/ onward, e.g.
		// icons/full/obj16/TcItemRevision.gif; text without icons/ gives index -1, and substring
		// then throws.
		String icon = String.valueOf(delegator.getImage(object));
		System.out.println(indent + delegator.getText(object) + "  [" + icon.substring(icon.lastIndexOf("icons/")) + "]");
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			System.out.println(indent + "    " + descriptor.getDisplayName(object) + ": "
					+ descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
		}
		// A null sibling asks for every child choice. Each choice is wrapped in a create-child
		// command that is built only for its getText menu label and never executed.
		for (Object descriptor : domain.getNewChildDescriptors(object, null)) {
			CommandActionDelegate command = (CommandActionDelegate)CreateChildCommand.create(domain, object, descriptor,
					List.of(object));
			System.out.println(indent + "    New Child: " + command.getText());
		}
		for (NamedElementSection section : SECTIONS) {
			if (section.select(object)) {
				System.out.println(indent + "    Section: " + section.getClass().getSimpleName());
			}
		}
		for (Object child : domain.getChildren(object)) {
			print(domain, delegator, child, indent + "  ");
		}
	}

}
