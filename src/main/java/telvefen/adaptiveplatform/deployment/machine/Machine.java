/*
 * Model interface for a deployment machine: a named package element that groups its communication
 * connectors, hardware elements, processors, function groups, module instantiations, timeouts,
 * secure-communication deployments and service-discovery configurations.
 */
package telvefen.adaptiveplatform.deployment.machine;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureCommunicationDeployment;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.eclipse.emf.common.util.EList;

public interface Machine extends ARElement, AtpStructureElement {

    
    EList<CommunicationConnector> getCommunicationConnectors();

    
    /**
     * The default application timeout is the one single-valued feature and so the only one with a
     * setter; every list feature is changed through the EList its getter returns.
     */
    EnterExitTimeout getDefaultApplicationTimeout();

    void setDefaultApplicationTimeout(EnterExitTimeout value);

    
    EList<ModeDeclarationGroupPrototype> getFunctionGroups();

    
    EList<HwElement> getHwElements();

    
    EList<ModeDeclarationGroupPrototype> getMachineModeMachines();

    
    EList<AdaptiveModuleInstantiation> getModuleInstantiations();

    
    EList<PerStateTimeout> getPerStateTimeouts();

    
    EList<Processor> getProcessors();

    
    EList<SecureCommunicationDeployment> getSecureCommunicationDeployments();

    
    EList<ServiceDiscoveryConfiguration> getServiceDiscoverConfigs();

}
