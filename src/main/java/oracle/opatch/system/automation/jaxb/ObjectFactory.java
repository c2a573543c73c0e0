package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 *          Java content interface and Java element interface
 *          generated in the oracle.opatch.system.automation.jaxb package.
 *          <p>An ObjectFactory allows you to programatically
 *          construct new instances of the Java representation
 *          for XML content. The Java representation of XML
 *          content can consist of schema derived interfaces
 *          and classes representing the binding of schema
 *          type definitions, element declarations and model
 *          groups.  Factory methods for each of these are
 *          provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Action_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation", "action");
    /**
     * Every QName from here down names a substitute of "action". Adding a new substitute needs a
     * constant here, a wrapper method with matching annotation values, and a no-argument factory
     * for its class.
     */
    private final static QName _OmsRegister_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation", "oms-register");
    private final static QName _CommandAction_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "command-action");
    private final static QName _OpatchAction_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "opatch-action");
    private final static QName _J2EELifecycleAction_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "J2EE-lifecycle-action");
    private final static QName _AgentBlackout_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "agent-blackout");
    private final static QName _ApplySqlAction_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "apply-sql-action");
    private final static QName _RcuRollback_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "rcu-rollback");
    private final static QName _DeployAction_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "deploy-action");
    private final static QName _ManualAction_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "manual-action");
    private final static QName _ArtifactAction_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "artifact-action");
    private final static QName _RcuApply_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation", "rcu-apply");
    private final static QName _LifecycleAction_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "lifecycle-action");
    private final static QName _OmsLifecycleAction_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "oms-lifecycle-action");
    private final static QName _OmsRepManager_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "oms-rep-manager");
    private final static QName _OmsDeregister_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "oms-deregister");
    private final static QName _AgentLifecycleAction_QNAME =
      new QName("http://oracle.com/schema/opatch/Automation",
                "agent-lifecycle-action");

    /**
     * Create a new ObjectFactory that can be used to
     * create new instances of schema derived classes for
     * package: oracle.opatch.system.automation.jaxb
     */
    public ObjectFactory() {
    }
    
    public Stripe createStripe(){
      return new Stripe();
    }

    /**
     * Create an instance of
     * {@link J2EELifecycleAction }
     */
    public J2EELifecycleAction createJ2EELifecycleAction() {
        return new J2EELifecycleAction();
    }

    /**
     * Create an instance of
     * {@link OmsRegister }
     */
    public OmsRegister createOmsRegister() {
        return new OmsRegister();
    }

    /**
     * Create an instance of
     * {@link AutomationVariables }
     */
    public AutomationVariables createAutomationVariables() {
        // AutomationVariables and Variable have only the no-argument factory here, and no QName
        // constant names them.
        return new AutomationVariables();
    }

    /**
     * Create an instance of
     * {@link RcuRollback }
     */
    public RcuRollback createRcuRollback() {
        return new RcuRollback();
    }

    /**
     * Create an instance of
     * {@link ArtifactVars.Var }
     */
    public ArtifactVars.Var createArtifactVarsVar() {
        // The expression new ArtifactVars.Var() compiles here only because Var is a static nested
        // class, since no enclosing ArtifactVars instance exists. The method name joins the outer
        // and inner names so that nested types sharing a simple name get distinct factories.
        return new ArtifactVars.Var();
    }

    /**
     * Create an instance of
     * {@link Variable }
     */
    public Variable createVariable() {
        return new Variable();
    }

    /**
     * Create an instance of
     * {@link OpatchAction.Parameter }
     */
    public OpatchAction.Parameter createOpatchActionParameter() {
        // This Parameter is distinct from Readme.Parameter below. The outer name in the method
        // name is all that tells the two factories apart.
        return new OpatchAction.Parameter();
    }

    /**
     * Create an instance of
     * {@link DeployAction }
     */
    public DeployAction createDeployAction() {
        return new DeployAction();
    }

    /**
     * Create an instance of
     * {@link SqlCommand.ErrorHandling.FatalError }
     */
    public SqlCommand.ErrorHandling.FatalError createSqlCommandErrorHandlingFatalError() {
        // Nested three levels deep, so the method name carries all three names. IgnorableError
        // below follows the same rule under the same ErrorHandling parent.
        return new SqlCommand.ErrorHandling.FatalError();
    }

    /**
     * Create an instance of
     * {@link CommandAction }
     */
    public CommandAction createCommandAction() {
        return new CommandAction();
    }

    /**
     * Create an instance of
     * {@link RcuApply }
     */
    public RcuApply createRcuApply() {
        return new RcuApply();
    }

    /**
     * Create an instance of
     * {@link LifecycleAction.Dependency }
     */
    public LifecycleAction.Dependency createLifecycleActionDependency() {
        // Dependency is nested in LifecycleAction, so it is created without a LifecycleAction
        // instance. Attaching it to one is left to the caller.
        return new LifecycleAction.Dependency();
    }

    /**
     * Create an instance of
     * {@link OmsLifecycleAction }
     */
    public OmsLifecycleAction createOmsLifecycleAction() {
        return new OmsLifecycleAction();
    }

    /**
     * Create an instance of
     * {@link Command.Source }
     */
    public Command.Source createCommandSource() {
        // Source and EnvVar are both nested in Command. Their factories return detached instances
        // that the caller attaches to a Command.
        return new Command.Source();
    }

    /**
     * Create an instance of
     * {@link AgentLifecycleAction }
     */
    public AgentLifecycleAction createAgentLifecycleAction() {
        return new AgentLifecycleAction();
    }

    /**
     * Create an instance of
     * {@link OracleHomeAction }
     */
    public OracleHomeAction createOracleHomeAction() {
        // OracleHomeAction has a factory but no QName or JAXBElement wrapper, so it is not one of
        // the declared substitutes of "action".
        return new OracleHomeAction();
    }

    /**
     * Create an instance of
     * {@link OmsDeregister }
     */
    public OmsDeregister createOmsDeregister() {
        return new OmsDeregister();
    }

    /**
     * Create an instance of
     * {@link LifecycleAction }
     */
    public LifecycleAction createLifecycleAction() {
        return new LifecycleAction();
    }

    /**
     * Create an instance of
     * {@link Automation }
     */
    public Automation createAutomation() {
        // Automation has no JAXBElement overload in this registry, unlike the action types.
        return new Automation();
    }

    /**
     * Create an instance of
     * {@link Command }
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Create an instance of
     * {@link AgentBlackout }
     */
    public AgentBlackout createAgentBlackout() {
        return new AgentBlackout();
    }

    /**
     * Create an instance of
     * {@link ArtifactAction }
     */
    public ArtifactAction createArtifactAction() {
        return new ArtifactAction();
    }

    /**
     * Create an instance of
     * {@link PatchingPhase }
     */
    public PatchingPhase createPatchingPhase() {
        // PatchingPhase, Readme, ArtifactVars and UserMessage likewise have only the no-argument
        // factory here.
        return new PatchingPhase();
    }

    /**
     * Create an instance of
     * {@link Readme }
     */
    public Readme createReadme() {
        return new Readme();
    }

    /**
     * Create an instance of
     * {@link ArtifactVars }
     */
    public ArtifactVars createArtifactVars() {
        return new ArtifactVars();
    }
    
    /**
     * Create an instance of
     * {@link UserMessage }
     */
    public UserMessage createUserMessage() {
        return new UserMessage();
    }

    /**
     * Create an instance of
     * {@link DeployArtifact }
     */
    public DeployArtifact createDeployArtifact() {
        // DeployArtifact has only a no-argument factory. DeployAction below is the type with a
        // "deploy-action" element wrapper.
        return new DeployArtifact();
    }

    /**
     * Create an instance of
     * {@link OpatchAction }
     */
    public OpatchAction createOpatchAction() {
        return new OpatchAction();
    }

    /**
     * Create an instance of
     * {@link SqlCommand }
     */
    public SqlCommand createSqlCommand() {
        // SqlCommand's nested ErrorHandling types are created through separate methods, not by
        // this constructor call.
        return new SqlCommand();
    }

    /**
     * Create an instance of
     * {@link Readme.Parameter }
     */
    public Readme.Parameter createReadmeParameter() {
        return new Readme.Parameter();
    }

    /**
     * Create an instance of
     * {@link OmsRepManager }
     */
    public OmsRepManager createOmsRepManager() {
        return new OmsRepManager();
    }

    /**
     * Create an instance of
     * {@link ManualAction }
     */
    public ManualAction createManualAction() {
        return new ManualAction();
    }

    /**
     * Create an instance of
     * {@link SqlCommand.ErrorHandling.IgnorableError }
     */
    public SqlCommand.ErrorHandling.IgnorableError createSqlCommandErrorHandlingIgnorableError() {
        return new SqlCommand.ErrorHandling.IgnorableError();
    }

    /**
     * Create an instance of
     * {@link ApplySqlAction }
     */
    public ApplySqlAction createApplySqlAction() {
        return new ApplySqlAction();
    }

    /**
     * Create an instance of
     * {@link ActionType }
     */
    public ActionType createActionType() {
        // ActionType is the declared type of the "action" head element. createAction wraps
        // instances built here, and every substitute below is accepted in the same positions.
        return new ActionType();
    }

    /**
     * Create an instance of
     * {@link SqlCommand.ErrorHandling }
     */
    public SqlCommand.ErrorHandling createSqlCommandErrorHandling() {
        // The ErrorHandling factory does not create FatalError or IgnorableError children. Those
        // come from their own factory methods.
        return new SqlCommand.ErrorHandling();
    }

    /**
     * Create an instance of
     * {@link Command.EnvVar }
     */
    public Command.EnvVar createCommandEnvVar() {
        return new Command.EnvVar();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ActionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "action")
    public JAXBElement<ActionType> createAction(ActionType value) {
        // The scope argument is null because "action" is a global element declaration, not one
        // local to a single class. ActionType.class is the declared type. When the value's runtime
        // class differs from it, the marshaller adds an xsi:type attribute so a reader can restore
        // the concrete class. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<ActionType>(_Action_QNAME,
                                           ActionType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OmsRegister }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "oms-register",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<OmsRegister> createOmsRegister(OmsRegister value) {
        // "oms-register" is declared as a substitute for the head element "action", so it may
        // appear wherever the schema allows "action". On unmarshal the value comes back inside a
        // JAXBElement. Its name, not only the value's class, tells which substitute was read.
        // Every substitute below names the same head, and that head must stay declared by
        // createAction.
        return new JAXBElement<OmsRegister>(_OmsRegister_QNAME,
                                            OmsRegister.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CommandAction }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "command-action",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<CommandAction> createCommandAction(CommandAction value) {
        // The no-argument createCommandAction() builds a bare instance. This one-argument overload
        // only wraps a value the caller already has, without copying it. Use the wrapper when the
        // element name must be carried into the output, for example when marshalling the value as
        // a top-level element.
        return new JAXBElement<CommandAction>(_CommandAction_QNAME,
                                              CommandAction.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OpatchAction }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "opatch-action",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<OpatchAction> createOpatchAction(OpatchAction value) {
        return new JAXBElement<OpatchAction>(_OpatchAction_QNAME,
                                             OpatchAction.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link J2EELifecycleAction }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "J2EE-lifecycle-action",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<J2EELifecycleAction> createJ2EELifecycleAction(J2EELifecycleAction value) {
        // The element name begins with an upper-case "J2EE", unlike the other lower-case,
        // hyphenated names. The QName above and the annotation must keep the same case, because
        // XML names are case-sensitive.
        return new JAXBElement<J2EELifecycleAction>(_J2EELifecycleAction_QNAME,
                                                    J2EELifecycleAction.class,
                                                    null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AgentBlackout }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "agent-blackout",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<AgentBlackout> createAgentBlackout(AgentBlackout value) {
        return new JAXBElement<AgentBlackout>(_AgentBlackout_QNAME,
                                              AgentBlackout.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ApplySqlAction }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "apply-sql-action",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<ApplySqlAction> createApplySqlAction(ApplySqlAction value) {
        return new JAXBElement<ApplySqlAction>(_ApplySqlAction_QNAME,
                                               ApplySqlAction.class, null,
                                               value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RcuRollback }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "rcu-rollback",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<RcuRollback> createRcuRollback(RcuRollback value) {
        return new JAXBElement<RcuRollback>(_RcuRollback_QNAME,
                                            RcuRollback.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeployAction }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "deploy-action",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<DeployAction> createDeployAction(DeployAction value) {
        return new JAXBElement<DeployAction>(_DeployAction_QNAME,
                                             DeployAction.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ManualAction }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "manual-action",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<ManualAction> createManualAction(ManualAction value) {
        return new JAXBElement<ManualAction>(_ManualAction_QNAME,
                                             ManualAction.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArtifactAction }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "artifact-action",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<ArtifactAction> createArtifactAction(ArtifactAction value) {
        return new JAXBElement<ArtifactAction>(_ArtifactAction_QNAME,
                                               ArtifactAction.class, null,
                                               value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RcuApply }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "rcu-apply",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<RcuApply> createRcuApply(RcuApply value) {
        // rcu-apply and rcu-rollback are separate substitutes of "action", each with its own
        // QName. Swapping their constants would write one element under the other's name without
        // any error.
        return new JAXBElement<RcuApply>(_RcuApply_QNAME, RcuApply.class, null,
                                         value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LifecycleAction }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "lifecycle-action",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<LifecycleAction> createLifecycleAction(LifecycleAction value) {
        // The element "lifecycle-action" and the agent, OMS and J2EE lifecycle elements are each
        // separate substitutes of "action". None of them substitutes for another, so each needs
        // its own wrapper here.
        return new JAXBElement<LifecycleAction>(_LifecycleAction_QNAME,
                                                LifecycleAction.class, null,
                                                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OmsLifecycleAction }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "oms-lifecycle-action",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<OmsLifecycleAction> createOmsLifecycleAction(OmsLifecycleAction value) {
        return new JAXBElement<OmsLifecycleAction>(_OmsLifecycleAction_QNAME,
                                                   OmsLifecycleAction.class,
                                                   null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OmsRepManager }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "oms-rep-manager",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<OmsRepManager> createOmsRepManager(OmsRepManager value) {
        return new JAXBElement<OmsRepManager>(_OmsRepManager_QNAME,
                                              OmsRepManager.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OmsDeregister }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "oms-deregister",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<OmsDeregister> createOmsDeregister(OmsDeregister value) {
        return new JAXBElement<OmsDeregister>(_OmsDeregister_QNAME,
                                              OmsDeregister.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AgentLifecycleAction }{@code >}
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation",
                    name = "agent-lifecycle-action",
                    substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation",
                    substitutionHeadName = "action")
    public JAXBElement<AgentLifecycleAction> createAgentLifecycleAction(AgentLifecycleAction value) {
        return new JAXBElement<AgentLifecycleAction>(_AgentLifecycleAction_QNAME,
                                                     AgentLifecycleAction.class,
                                                     null, value);
    }

}
