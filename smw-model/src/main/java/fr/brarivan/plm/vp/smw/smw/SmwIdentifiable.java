package fr.brarivan.plm.vp.smw.smw;

import org.polarsys.kitalpha.emde.model.Element;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Smw Identifiable</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getSmwIdentifiable()
 * @model abstract="true"
 * @generated
 */
public interface SmwIdentifiable extends Element {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getSmwIdentifiable_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.SmwIdentifiable#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // SmwIdentifiable
