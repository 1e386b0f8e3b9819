/*
 * Implements SwComponentDocumentation on top of ARObjectImpl and reports its metaclass as the
 * package's SW_COMPONENT_DOCUMENTATION literal. The protected constructor leaves creation to the
 * factory.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwComponentDocumentation</b></em>'.
 */
public class SwComponentDocumentationImpl extends ARObjectImpl implements SwComponentDocumentation {

	protected SwComponentDocumentationImpl() {
		super();
	}

	/**
	 * The first read of this literal forces the package to initialize.
	 */
	@Override
	protected EClass eStaticClass() {
		return SoftwarecomponentdocumentationPackage.Literals.SW_COMPONENT_DOCUMENTATION;
	}

} //SwComponentDocumentationImpl
