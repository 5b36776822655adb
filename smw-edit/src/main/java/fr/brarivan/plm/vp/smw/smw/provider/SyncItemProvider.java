/*
 * Supplies the EMF.Edit presentation of a Sync element: its label, its icon, the tree children
 * kept in its owned extensions, and the filtered list of new-child choices for that list. Property
 * descriptors and children features are each computed once and cached in inherited fields.
 * notifyChanged turns an owned-extensions change into a structural refresh and lets the superclass
 * handle every other feature.
 */
package fr.brarivan.plm.vp.smw.smw.provider;

import fr.brarivan.plm.vp.smw.smw.SmwFactory;
import fr.brarivan.plm.vp.smw.smw.SmwPackage;
import fr.brarivan.plm.vp.smw.smw.Sync;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.polarsys.kitalpha.emde.model.EmdePackage;
import org.polarsys.kitalpha.emde.model.edit.provider.NewChildDescriptorHelper;

public class SyncItemProvider extends SyncMarkerItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SyncItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list, through the superclass; Sync contributes no
		// descriptors of its own.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		// Executed on every request, whether or not the cached list was just built.
		checkChildCreationExtender(object);
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Computed once: the superclass features plus owned extensions, which is what makes
		// extension elements show up as tree children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Sync"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Sync) object).getId();
		// If the id is null or zero-length, the bracketed localized Sync type name is used, so the
		// node always has visible text.
		return label == null || label.length() == 0 ? "[" + getString("_UI_Sync_type") + "]" : label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs ahead of the switch, so it also covers notifications handled and returned from
		// below.
		updateChildren(notification);

		switch (notification.getFeatureID(Sync.class)) {
			case SmwPackage.SYNC__OWNED_EXTENSIONS:
				// Requests a content refresh without a label update, since only the subtree
				// changes; returning here prevents a second dispatch in the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// For each of the five extension types, a new instance is wrapped in a child parameter for
		// owned extensions and kept only when NewChildDescriptorHelper.isValidCommand returns
		// true, so rejected types never reach the list.
		CommandParameter tcItemRevisionParameter = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS, SmwFactory.eINSTANCE.createTcItemRevision());
		if (NewChildDescriptorHelper.isValidCommand(object, tcItemRevisionParameter)) {
			newChildDescriptors.add(tcItemRevisionParameter);
		}

		CommandParameter tcParameterParameter = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS, SmwFactory.eINSTANCE.createTcParameter());
		if (NewChildDescriptorHelper.isValidCommand(object, tcParameterParameter)) {
			newChildDescriptors.add(tcParameterParameter);
		}

		CommandParameter deepSyncParameter = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS, SmwFactory.eINSTANCE.createDeepSync());
		if (NewChildDescriptorHelper.isValidCommand(object, deepSyncParameter)) {
			newChildDescriptors.add(deepSyncParameter);
		}

		CommandParameter syncParameter = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS, SmwFactory.eINSTANCE.createSync());
		if (NewChildDescriptorHelper.isValidCommand(object, syncParameter)) {
			newChildDescriptors.add(syncParameter);
		}

		CommandParameter tcRflpGraphParameter = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS, SmwFactory.eINSTANCE.createTcRflpGraph());
		if (NewChildDescriptorHelper.isValidCommand(object, tcRflpGraphParameter)) {
			newChildDescriptors.add(tcRflpGraphParameter);
		}
	}
}
