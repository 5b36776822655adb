/*
 * Presents a TcItemRevision in EMF.Edit views, building on the mapped-element provider it extends.
 * Its property sheet lists the inherited rows, including tcuid and stableTcId, followed by four of
 * its own: occTcuid, occStableTcId, itemId and revisionId. The label combines item id, revision id
 * and tcuid, so a change to any of its own attributes triggers a label update, while
 * owned-extension changes refresh the tree content. Children live in the owned extensions list,
 * and the new-child choices for that list are filtered through NewChildDescriptorHelper.
 */
package fr.brarivan.plm.vp.smw.smw.provider;

import fr.brarivan.plm.vp.smw.smw.SmwFactory;
import fr.brarivan.plm.vp.smw.smw.SmwPackage;
import fr.brarivan.plm.vp.smw.smw.TcItemRevision;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.polarsys.kitalpha.emde.model.EmdePackage;
import org.polarsys.kitalpha.emde.model.edit.provider.NewChildDescriptorHelper;

public class TcItemRevisionItemProvider extends MappedWithTcItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public TcItemRevisionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check covers the whole chain: the superclass still sees a null field and adds
		// its rows, including tcuid and stableTcId, then the four rows below are appended in
		// order. Later calls reuse that list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOccTcuidPropertyDescriptor(object);
			addOccStableTcIdPropertyDescriptor(object);
			addItemIdPropertyDescriptor(object);
			addRevisionIdPropertyDescriptor(object);
		}
		// Called on each request, including requests served from the cache.
		checkChildCreationExtender(object);
		return itemPropertyDescriptors;
	}

	protected void addOccTcuidPropertyDescriptor(Object object) {
		// Settable single-line row with the generic value icon, no category and no filter flags.
		// The three methods that follow use the same pattern, each bound to its own feature and
		// localized name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TcItemRevision_occTcuid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TcItemRevision_occTcuid_feature", "_UI_TcItemRevision_type"),
				 SmwPackage.Literals.TC_ITEM_REVISION__OCC_TCUID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addOccStableTcIdPropertyDescriptor(Object object) {
		// Same settings, bound to occStableTcId.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TcItemRevision_occStableTcId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TcItemRevision_occStableTcId_feature", "_UI_TcItemRevision_type"),
				 SmwPackage.Literals.TC_ITEM_REVISION__OCC_STABLE_TC_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addItemIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TcItemRevision_itemId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TcItemRevision_itemId_feature", "_UI_TcItemRevision_type"),
				 SmwPackage.Literals.TC_ITEM_REVISION__ITEM_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRevisionIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TcItemRevision_revisionId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TcItemRevision_revisionId_feature", "_UI_TcItemRevision_type"),
				 SmwPackage.Literals.TC_ITEM_REVISION__REVISION_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once, from the inherited features plus owned extensions, so extension elements
		// appear as children in the tree.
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
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TcItemRevision"));
	}

	@Override
	public String getText(Object object) {
		TcItemRevision rev = (TcItemRevision) object;

		String label;
		// Example: itemId A-100, revisionId B and tcuid X give A-100/B (X); without a revisionId
		// the label is A-100 (X); without an itemId it is just the tcuid.
		if (rev.getItemId() == null) {
			// without an item id, the label is the tcuid
			label = rev.getTcuid();
		} else {
			label = rev.getItemId();
			if (rev.getRevisionId() != null) {
				label += ("/" + rev.getRevisionId());
			}
			label += " (" + rev.getTcuid() + ")";
		}
		// Only the tcuid branch can produce a null or empty label, because the item-id branch
		// always appends the parenthesized part; in that case the bracketed localized type name is
		// shown.
		return label == null || label.length() == 0 ? "[" + getString("_UI_TcItemRevision_type") + "]" : label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature ids are resolved relative to TcItemRevision. Features not listed here, such as
		// tcuid and stableTcId, fall through to the superclass, which gives them a label update.
		switch (notification.getFeatureID(TcItemRevision.class)) {
			case SmwPackage.TC_ITEM_REVISION__OWNED_EXTENSIONS:
				// Extension changes alter the subtree, so viewers get a content refresh without a
				// label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case SmwPackage.TC_ITEM_REVISION__OCC_TCUID:
			case SmwPackage.TC_ITEM_REVISION__OCC_STABLE_TC_ID:
			case SmwPackage.TC_ITEM_REVISION__ITEM_ID:
			case SmwPackage.TC_ITEM_REVISION__REVISION_ID:
				// Each of these values appears in the label or a property row, so a label update
				// is enough and the tree structure is left alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each of the five types is offered under owned extensions only when
		// NewChildDescriptorHelper.isValidCommand accepts a fresh instance of it. Accepted types
		// are appended after the inherited descriptors in block order.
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
