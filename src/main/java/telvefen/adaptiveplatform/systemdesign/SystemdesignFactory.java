/*
 * EMF factory for the six systemdesign model types, with eINSTANCE set from
 * SystemdesignFactoryImpl.init() when this interface is initialized, one create method per type,
 * and a link back to the describing SystemdesignPackage.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.adaptiveplatform.systemdesign.impl.SystemdesignFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SystemdesignFactory extends EFactory {

	SystemdesignFactory eINSTANCE = SystemdesignFactoryImpl.init();

	EventMapping createEventMapping();

	FieldMapping createFieldMapping();

	FireAndForgetMapping createFireAndForgetMapping();

	InterfaceMapping createInterfaceMapping();

	MethodMapping createMethodMapping();

	InterfaceMappingSet createInterfaceMappingSet();

	SystemdesignPackage getSystemdesignPackage();

}
