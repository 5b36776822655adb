package fr.brarivan.plm.vp.smw.smw;

import org.polarsys.kitalpha.emde.model.ElementExtension;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Tc Item Revision</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcItemRevision()
 * @model
 * @generated
 */
public interface TcItemRevision extends MappedWithTc, ElementExtension {
	/**
	 * Returns the value of the '<em><b>Occ Tcuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Occ Tcuid</em>' attribute.
	 * @see #setOccTcuid(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcItemRevision_OccTcuid()
	 * @model
	 * @generated
	 */
	String getOccTcuid();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevision#getOccTcuid
	 * <em>Occ Tcuid</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @param value the new value of the '<em>Occ Tcuid</em>' attribute.
	 * @see #getOccTcuid()
	 * @generated
	 */
	void setOccTcuid(String value);

	/**
	 * Returns the value of the '<em><b>Occ Stable Tc Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Occ Stable Tc Id</em>' attribute.
	 * @see #setOccStableTcId(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcItemRevision_OccStableTcId()
	 * @model
	 * @generated
	 */
	String getOccStableTcId();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevision#getOccStableTcId <em>Occ Stable Tc Id</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Occ Stable Tc Id</em>' attribute.
	 * @see #getOccStableTcId()
	 * @generated
	 */
	void setOccStableTcId(String value);

	/**
	 * Returns the value of the '<em><b>Item Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Item Id</em>' attribute.
	 * @see #setItemId(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcItemRevision_ItemId()
	 * @model
	 * @generated
	 */
	String getItemId();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevision#getItemId <em>Item Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param value the new value of the '<em>Item Id</em>' attribute.
	 * @see #getItemId()
	 * @generated
	 */
	void setItemId(String value);

	/**
	 * Returns the value of the '<em><b>Revision Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Revision Id</em>' attribute.
	 * @see #setRevisionId(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcItemRevision_RevisionId()
	 * @model
	 * @generated
	 */
	String getRevisionId();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevision#getRevisionId <em>Revision Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Revision Id</em>' attribute.
	 * @see #getRevisionId()
	 * @generated
	 */
	void setRevisionId(String value);

} // TcItemRevision
