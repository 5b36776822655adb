package fr.brarivan.plm.vp.smw.smw;

import org.polarsys.kitalpha.emde.model.ElementExtension;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Tc Parameter</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcParameter()
 * @model
 * @generated
 */
public interface TcParameter extends MappedWithTc, ElementExtension {
	/**
	 * Returns the value of the '<em><b>Param Def Tcuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Param Def Tcuid</em>' attribute.
	 * @see #setParamDefTcuid(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcParameter_ParamDefTcuid()
	 * @model
	 * @generated
	 */
	String getParamDefTcuid();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.TcParameter#getParamDefTcuid
	 * <em>Param Def Tcuid</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Param Def Tcuid</em>' attribute.
	 * @see #getParamDefTcuid()
	 * @generated
	 */
	void setParamDefTcuid(String value);

	/**
	 * Returns the value of the '<em><b>Item Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Item Id</em>' attribute.
	 * @see #setItemId(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcParameter_ItemId()
	 * @model
	 * @generated
	 */
	String getItemId();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.TcParameter#getItemId <em>Item Id</em>}' attribute. <!-- begin-user-doc --> <!--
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
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcParameter_RevisionId()
	 * @model
	 * @generated
	 */
	String getRevisionId();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.TcParameter#getRevisionId
	 * <em>Revision Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param value the new value of the '<em>Revision Id</em>' attribute.
	 * @see #getRevisionId()
	 * @generated
	 */
	void setRevisionId(String value);

} // TcParameter
