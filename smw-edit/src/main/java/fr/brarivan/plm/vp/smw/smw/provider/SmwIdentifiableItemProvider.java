/*
 * Edit-layer adapter for SmwIdentifiable elements: it supplies the Id property entry, the tree
 * label and label refreshes on id changes, and reads its strings through the Smw edit plugin.
 * Subclasses such as SyncMarkerItemProvider call into it first, so Id heads the descriptor lists
 * they build and their notifyChanged falls back to this one.
 */
package fr.brarivan.plm.vp.smw.smw.provider;

import fr.brarivan.plm.vp.smw.smw.SmwIdentifiable;
import fr.brarivan.plm.vp.smw.smw.SmwPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.polarsys.kitalpha.emde.model.edit.provider.ExtensionItemProviderAdapter;

public class SmwIdentifiableItemProvider extends ExtensionItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SmwIdentifiableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached in itemPropertyDescriptors. super runs first so
		// inherited entries come before Id, and subclasses repeat this pattern to append their
		// entries after it.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addIdPropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and unsorted, with the generic value image and
		// no category or filter flags. The description fills the feature and type names into the
		// shared pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SmwIdentifiable_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SmwIdentifiable_id_feature", "_UI_SmwIdentifiable_type"),
				 SmwPackage.Literals.SMW_IDENTIFIABLE__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public String getText(Object object) {
		String label = ((SmwIdentifiable)object).getId();
		// A null or empty id falls back to the bracketed type name, so an element is never shown
		// with a blank label.
		return label == null || label.length() == 0 ? "[" + getString("_UI_SmwIdentifiable_type") + "]" : label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs first so child wrappers follow containment changes. An id change is
		// then re-fired as a label-only notification with no content refresh, and the method
		// returns so super does not handle it again.
		updateChildren(notification);

		switch (notification.getFeatureID(SmwIdentifiable.class)) {
			case SmwPackage.SMW_IDENTIFIABLE__ID:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This method adds no choices of its own; whatever the New Child menu offers comes from
		// the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SmwEditPlugin.INSTANCE;
	}
}
