package fr.brarivan.plm.vp.smw.smw;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Mapped With Tc</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getMappedWithTc()
 * @model abstract="true"
 * @generated
 */
public interface MappedWithTc extends SmwIdentifiable {
	/**
	 * Returns the value of the '<em><b>Tcuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Tcuid</em>' attribute.
	 * @see #setTcuid(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getMappedWithTc_Tcuid()
	 * @model
	 * @generated
	 */
	String getTcuid();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc#getTcuid
	 * <em>Tcuid</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @param
	 * value the new value of the '<em>Tcuid</em>' attribute.
	 * @see #getTcuid()
	 * @generated
	 */
	void setTcuid(String value);

	/**
	 * Returns the value of the '<em><b>Stable Tc Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Stable Tc Id</em>' attribute.
	 * @see #setStableTcId(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getMappedWithTc_StableTcId()
	 * @model
	 * @generated
	 */
	String getStableTcId();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc#getStableTcId <em>Stable Tc Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Stable Tc Id</em>' attribute.
	 * @see #getStableTcId()
	 * @generated
	 */
	void setStableTcId(String value);

} // MappedWithTc
