package fr.brarivan.plm.vp.smw.smw;

import org.eclipse.emf.common.util.EList;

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

	/**
	 * Returns the value of the '<em><b>Tc Formula</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Tc Formula</em>' attribute.
	 * @see #setTcFormula(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getMappedWithTc_TcFormula()
	 * @model
	 * @generated
	 */
	String getTcFormula();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc#getTcFormula <em>Tc Formula</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Tc Formula</em>' attribute.
	 * @see #getTcFormula()
	 * @generated
	 */
	void setTcFormula(String value);

	/**
	 * Returns the value of the '<em><b>Configurator Context</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Configurator Context</em>' attribute.
	 * @see #setConfiguratorContext(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getMappedWithTc_ConfiguratorContext()
	 * @model
	 * @generated
	 */
	String getConfiguratorContext();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc#getConfiguratorContext <em>Configurator Context</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Configurator Context</em>' attribute.
	 * @see #getConfiguratorContext()
	 * @generated
	 */
	void setConfiguratorContext(String value);

	/**
	 * Returns the value of the '<em><b>Modifiable</b></em>' attribute.
	 * The default value is <code>"true"</code>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Modifiable</em>' attribute.
	 * @see #setModifiable(boolean)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getMappedWithTc_Modifiable()
	 * @model default="true"
	 * @generated
	 */
	boolean isModifiable();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc#isModifiable <em>Modifiable</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Modifiable</em>' attribute.
	 * @see #isModifiable()
	 * @generated
	 */
	void setModifiable(boolean value);

	/**
	 * Returns the value of the '<em><b>Status List</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Status List</em>' attribute list.
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getMappedWithTc_StatusList()
	 * @model
	 * @generated
	 */
	EList<String> getStatusList();

} // MappedWithTc
