/*
 * Serves as the EMF.Edit base for elements that carry two mapping attributes, tcuid and
 * stableTcId. It adds editable property rows for them, refreshes labels when either changes, and
 * uses the id as the label. Copying is altered: the create-copy step returns a command that
 * produces no copy, while the initialize and whole-copy commands keep the inherited behavior.
 * TcItemRevisionItemProvider extends this class, so the descriptors and notification handling here
 * run beneath its own.
 */
package fr.brarivan.plm.vp.smw.smw.provider;

import fr.brarivan.plm.vp.smw.smw.MappedWithTc;
import fr.brarivan.plm.vp.smw.smw.SmwPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CopyCommand;
import org.eclipse.emf.edit.command.CreateCopyCommand;
import org.eclipse.emf.edit.command.InitializeCopyCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class MappedWithTcItemProvider extends SmwIdentifiableItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public MappedWithTcItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Filled once: the inherited descriptors come first, then tcuid, then stableTcId; later
		// calls return the cached list without adding anything.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTcuidPropertyDescriptor(object);
			addStableTcIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addTcuidPropertyDescriptor(Object object) {
		// The arguments make the row settable, single-line and unsorted, with the generic value
		// icon, no category and no filter flags. The description is the localized template filled
		// with the feature and type names. The cast requires the adapter factory to be a
		// ComposeableAdapterFactory, otherwise a ClassCastException is thrown.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MappedWithTc_tcuid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MappedWithTc_tcuid_feature", "_UI_MappedWithTc_type"),
				 SmwPackage.Literals.MAPPED_WITH_TC__TCUID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addStableTcIdPropertyDescriptor(Object object) {
		// Same settings as the tcuid row, bound to the stableTcId feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MappedWithTc_stableTcId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MappedWithTc_stableTcId_feature", "_UI_MappedWithTc_type"),
				 SmwPackage.Literals.MAPPED_WITH_TC__STABLE_TC_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public String getText(Object object) {
		String label = ((MappedWithTc)object).getId();
		// The label is the id, or the bracketed localized type name when the id is null or empty.
		return label == null || label.length() == 0 ? "[" + getString("_UI_MappedWithTc_type") + "]" : label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MappedWithTc.class)) {
			case SmwPackage.MAPPED_WITH_TC__TCUID:
			case SmwPackage.MAPPED_WITH_TC__STABLE_TC_ID:
				// Both attributes only affect what the label and property rows show, so viewers
				// get a label update without a content refresh, and the superclass is skipped.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	protected Command createCreateCopyCommand(EditingDomain domain, EObject owner, CopyCommand.Helper helper) {
		// Replaces the inherited create step with a command whose execution does nothing, so a
		// copy operation produces no copy object for this element.
		return new CreateDoNotCopyCommand(domain, owner, helper);
	}

	@Override
	protected Command createInitializeCopyCommand(EditingDomain domain, EObject owner, CopyCommand.Helper helper) {
		// Initialization and the overall copy command stay as inherited; only the create step
		// differs.
		return super.createInitializeCopyCommand(domain, owner, helper);
	}

	@Override
	protected Command createCopyCommand(EditingDomain domain, EObject owner, CopyCommand.Helper helper) {
		return super.createCopyCommand(domain, owner, helper);
	}

	/**
	 * The inherited CreateCopyCommand.doExecute would instantiate the copy and record it with the
	 * copy helper. The empty override below leaves the helper without a copy for the owner.
	 */
	class CreateDoNotCopyCommand extends CreateCopyCommand {
		public CreateDoNotCopyCommand(EditingDomain domain, EObject owner, CopyCommand.Helper copyHelper) {
			super(domain, owner, copyHelper);
		}

		@Override
		public void doExecute() {
			// no copy is created
		}
	}

	class InitializeDoNotCopyCommand extends InitializeCopyCommand {
		/**
		 * This is the constructor that is used to create the command.
		 * @param domain The editing domain responsible for executing this command.
		 * @param owner The object currently being copied.
		 * @param copyHelper A helper that creates the copies of the object's feature values.
		 */
		public InitializeDoNotCopyCommand(EditingDomain domain, EObject owner, CopyCommand.Helper copyHelper) {
			super(domain, owner, copyHelper);
		}

		@Override
		public void doExecute() {
			// the copy is not initialized
		}
	}

	class DoNotCopyCommand extends CopyCommand {

		/**
		 * This is the constructor that is used to create the command.
		 * @param domain The editing domain responsible for executing this command.
		 * @param owner The object being copied.
		 * @param copyHelper A helper that manages the copying for the command.
		 */
		public DoNotCopyCommand(EditingDomain domain, EObject owner, CopyCommand.Helper copyHelper) {
			super(domain, owner, copyHelper);
		}

		@Override
		public void execute() {
			// do not execute
		}
	}
}
