/*
 * Stand-in for Kitalpha EMDE's ExtensionItemProviderAdapter (edit plug-in), which no registry serves:
 * the EMF.Edit item provider that viewpoint item providers extend. Kitalpha switches child creation
 * extenders off for disabled extension models; no extension model is disabled here.
 */
package org.polarsys.kitalpha.emde.model.edit.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class ExtensionItemProviderAdapter extends ItemProviderAdapter {

	public ExtensionItemProviderAdapter(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	protected void checkChildCreationExtender(Object object) {
		// every extension model is enabled: no child creation extender to switch off
	}

}
