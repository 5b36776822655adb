/*
 * Edit-layer adapter for SyncMarker elements, layered on SmwIdentifiableItemProvider. It appends a
 * boolean Deep property after Id and labels elements by id, with the Sync Marker type name as
 * fallback. Changes to deep become label refreshes, and all other changes are passed up to the
 * superclass.
 */
package fr.brarivan.plm.vp.smw.smw.provider;

import fr.brarivan.plm.vp.smw.smw.SmwPackage;
import fr.brarivan.plm.vp.smw.smw.SyncMarker;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class SyncMarkerItemProvider extends SmwIdentifiableItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SyncMarkerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Uses the same cache as the superclass: the first call builds Id through super and then
		// adds Deep, giving the Id, Deep order the tests check on DeepSync.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDeepPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addDeepPropertyDescriptor(Object object) {
		// Settable, single-line and unsorted like Id, but shown with the boolean value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SyncMarker_deep_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SyncMarker_deep_feature", "_UI_SyncMarker_type"),
				 SmwPackage.Literals.SYNC_MARKER__DEEP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public String getText(Object object) {
		String label = ((SyncMarker)object).getId();
		// Same fallback as the superclass, but with the Sync Marker type string when the id is
		// null or empty.
		return label == null || label.length() == 0 ? "[" + getString("_UI_SyncMarker_type") + "]" : label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are resolved against SyncMarker so that DEEP matches. The id and every other
		// feature fall through to the superclass, which runs updateChildren a second time.
		switch (notification.getFeatureID(SyncMarker.class)) {
			case SmwPackage.SYNC_MARKER__DEEP:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
