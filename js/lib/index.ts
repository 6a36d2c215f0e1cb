import { Lazy } from 'aws-cdk-lib';
import {
  AuthorizationType, BaseDataSource, IGraphqlApi, ISchema, ISchemaConfig, ISourceApiAssociation,
  MappingTemplate, Resolver, SchemaBindOptions,
} from 'aws-cdk-lib/aws-appsync';
import { IConstruct } from 'constructs';

/**
 * The type of a GraphQL field: a GraphQL or AppSync scalar, or INTERMEDIATE for a type of this schema.
 */
export enum Type {
  ID = 'ID',
  STRING = 'String',
  INT = 'Int',
  FLOAT = 'Float',
  BOOLEAN = 'Boolean',
  AWS_DATE = 'AWSDate',
  AWS_TIME = 'AWSTime',
  AWS_DATE_TIME = 'AWSDateTime',
  AWS_TIMESTAMP = 'AWSTimestamp',
  AWS_EMAIL = 'AWSEmail',
  AWS_JSON = 'AWSJSON',
  AWS_URL = 'AWSURL',
  AWS_PHONE = 'AWSPhone',
  AWS_IP_ADDRESS = 'AWSIPAddress',
  INTERMEDIATE = 'INTERMEDIATE',
}

/**
 * Basic options for creation of a type.
 */
export interface BaseTypeOptions {
  /** whether this type is a List. @default false */
  readonly isList?: boolean;
  /** whether this type is required. @default false */
  readonly isRequired?: boolean;
  /** whether this type is a required list. @default false */
  readonly isRequiredList?: boolean;
}

/**
 * Options for a GraphqlType.
 */
export interface GraphqlTypeOptions extends BaseTypeOptions {
  /** The intermediate type this type points at. @default - a scalar */
  readonly intermediateType?: IIntermediateType;
}

/**
 * Properties for a Field.
 */
export interface FieldOptions {
  /** The return type of this field. */
  readonly returnType: GraphqlType;
  /** The arguments of this field. @default - no arguments */
  readonly args?: { [name: string]: GraphqlType };
  /** The directives of this field. @default - no directives */
  readonly directives?: Directive[];
}

/**
 * Properties for a ResolvableField: its field and the resolver made for it.
 */
export interface ResolvableFieldOptions extends FieldOptions {
  /** The data source of the resolver. @default - no resolver */
  readonly dataSource?: BaseDataSource;
  /** The request mapping template of the resolver. @default - none */
  readonly requestMappingTemplate?: MappingTemplate;
  /** The response mapping template of the resolver. @default - none */
  readonly responseMappingTemplate?: MappingTemplate;
}

/**
 * Properties for adding a field to the schema.
 */
export interface AddFieldOptions {
  /** The name of the field. @default - none */
  readonly fieldName?: string;
  /** The new field to add. @default - none */
  readonly field?: IField;
}

/**
 * Properties of an intermediate type.
 */
export interface IntermediateTypeOptions {
  /** The fields of this type. */
  readonly definition: { [fieldName: string]: IField };
  /** The directives of this type. @default - no directives */
  readonly directives?: Directive[];
}

/**
 * Properties of an object type.
 */
export interface ObjectTypeOptions extends IntermediateTypeOptions {
  /** The interfaces this object type implements. @default - none */
  readonly interfaceTypes?: InterfaceType[];
}

/**
 * Properties to configure a enum as a base interface.
 */
export interface EnumTypeOptions {
  /** The definition for this enum. */
  readonly definition: string[];
}

/**
 * Represents an abstraction of Graphql fields for AwsCDK.
 */
export interface IField {
  /** Object type of the field. */
  readonly type: Type;
  /** Is this a list field? */
  readonly isList: boolean;
  /** Is this a required field? */
  readonly isRequired: boolean;
  /** Is List required field? */
  readonly isRequiredList: boolean;
  /** The field's intermediate type, if any. @default - none */
  readonly intermediateType?: IIntermediateType;
  /** Field options for the resolver created for this field on build. @default - none */
  readonly fieldOptions?: ResolvableFieldOptions;
  /** The type as SDL. */
  toString(): string;
  /** The arguments as SDL. */
  argsToString(): string;
  /** The directives as SDL. */
  directivesToString(modes?: AuthorizationType[]): string;
}

/**
 * Generic interface to model GraphqlTypes.
 */
export interface IIntermediateType {
  /** Name of the GraphQLType. */
  readonly name: string;
  /** Fields of this type. */
  readonly definition: { [fieldName: string]: IField };
  /** Directives of this type. @default - none */
  readonly directives?: Directive[];
  /** Interfaces this type implements. @default - none */
  readonly interfaceTypes?: InterfaceType[];
  /** The intermediate type of this type. @default - none */
  readonly intermediateType?: IIntermediateType;
  /** Resolvers of this type's fields. @default - none */
  resolvers?: Resolver[];
  /** Return the string representation of this type. */
  toString(): string;
  /** Reference an attribute on this object. */
  attribute(options?: BaseTypeOptions): GraphqlType;
  /** Add a field to this Type. */
  addField(options: AddFieldOptions): void;
}

/**
 * Base interface of operation providers for merging source API associations.
 */
export interface ISourceApiAssociationMergeOperationProvider extends IConstruct {
  /** The service token of the provider. */
  readonly serviceToken: string;
  /** Associates the source API association with this provider. */
  associateSourceApiAssociation(sourceApiAssociation: ISourceApiAssociation): void;
}

/**
 * An authorization or other directive on a type or field.
 */
export class Directive {
  /** Adds @aws_iam authorization to a field/type. */
  public static iam(): Directive {
    return new Directive('@aws_iam', AuthorizationType.IAM);
  }

  /** Adds @aws_oidc authorization to a field/type. */
  public static oidc(): Directive {
    return new Directive('@aws_oidc', AuthorizationType.OIDC);
  }

  /** Adds @aws_api_key authorization to a field/type. */
  public static apiKey(): Directive {
    return new Directive('@aws_api_key', AuthorizationType.API_KEY);
  }

  /** Adds @aws_cognito_user_pools authorization to a field/type. */
  public static cognito(...groups: string[]): Directive {
    return new Directive(`@aws_cognito_user_pools(cognito_groups: ${quoted(groups)})`, AuthorizationType.USER_POOL);
  }

  /** Creates a @aws_subscribe directive on a field. */
  public static subscribe(...mutations: string[]): Directive {
    return new Directive(`@aws_subscribe(mutations: ${quoted(mutations)})`, undefined, mutations);
  }

  /** Adds custom authorization statement directly to the schema field. */
  public static custom(statement: string): Directive {
    return new Directive(statement);
  }

  /** The authorization type of this directive. @default - not an authorization directive */
  public readonly mode?: AuthorizationType;
  /** A list mutation field associated with this authorization rule. @default - none */
  public readonly mutationFields?: string[];
  /** The bound API's authorization modes. @default - not bound */
  protected modes?: AuthorizationType[];

  private constructor(private readonly statement: string, mode?: AuthorizationType, mutationFields?: string[]) {
    this.mode = mode;
    this.mutationFields = mutationFields;
  }

  /** The directive as SDL; refused when the bound API lacks its authorization mode. */
  public toString(): string {
    if (this.mode && this.modes && !this.modes.includes(this.mode)) {
      throw new Error(`${this.statement} needs authorization mode ${this.mode}, which the GraphQL API does not have`);
    }
    return this.statement;
  }
}

/**
 * A scalar or intermediate type with its list and required marks.
 */
export class GraphqlType implements IField {
  public readonly type: Type;
  public readonly isList: boolean;
  public readonly isRequired: boolean;
  public readonly isRequiredList: boolean;
  public readonly intermediateType?: IIntermediateType;

  constructor(type: Type, options?: GraphqlTypeOptions) {
    this.type = type;
    this.isList = options?.isList ?? false;
    this.isRequired = options?.isRequired ?? false;
    this.isRequiredList = options?.isRequiredList ?? false;
    this.intermediateType = options?.intermediateType;
  }

  public toString(): string {
    const type = `${this.intermediateType?.name ?? this.type}${this.isRequired ? '!' : ''}`;
    return this.isList ? `[${type}]${this.isRequiredList ? '!' : ''}` : type;
  }

  public argsToString(): string {
    return '';
  }

  public directivesToString(_modes?: AuthorizationType[]): string {
    return '';
  }
}

/**
 * A field: its return type, arguments and directives.
 */
export class Field extends GraphqlType implements IField {
  public readonly fieldOptions?: ResolvableFieldOptions;

  constructor(options: FieldOptions) {
    super(options.returnType.type, options.returnType);
    this.fieldOptions = options;
  }

  public argsToString(): string {
    const args = Object.entries(this.fieldOptions?.args ?? {}).map(([name, type]) => `${name}: ${type}`);
    return args.length ? `(${args.join(', ')})` : '';
  }

  public directivesToString(modes?: AuthorizationType[]): string {
    return directivesToString(this.fieldOptions?.directives, modes);
  }
}

/**
 * A field that gets a resolver when it has a data source.
 */
export class ResolvableField extends Field implements IField {
  constructor(options: ResolvableFieldOptions) {
    super(options);
  }
}

/**
 * An intermediate type representing an Interface Type.
 */
export class InterfaceType implements IIntermediateType {
  public readonly definition: { [fieldName: string]: IField };
  public readonly directives?: Directive[];
  protected modes?: AuthorizationType[];

  constructor(public readonly name: string, props: IntermediateTypeOptions) {
    this.definition = { ...props.definition };
    this.directives = props.directives;
  }

  public attribute(options?: BaseTypeOptions): GraphqlType {
    return attribute(this, options);
  }

  public addField(options: AddFieldOptions): void {
    addField(this.definition, options);
  }

  public toString(): string {
    return typeToString(`interface ${this.name}`, this.definition, this.directives, this.modes);
  }
}

/**
 * An intermediate type representing an Input Type.
 */
export class InputType implements IIntermediateType {
  public readonly definition: { [fieldName: string]: IField };
  public readonly directives?: Directive[];
  protected modes?: AuthorizationType[];

  constructor(public readonly name: string, props: IntermediateTypeOptions) {
    this.definition = { ...props.definition };
    this.directives = props.directives;
  }

  public attribute(options?: BaseTypeOptions): GraphqlType {
    return attribute(this, options);
  }

  public addField(options: AddFieldOptions): void {
    addField(this.definition, options);
  }

  public toString(): string {
    return typeToString(`input ${this.name}`, this.definition, this.directives, this.modes);
  }
}

/**
 * An object type: its own fields and those of the interfaces it implements.
 */
export class ObjectType implements IIntermediateType {
  public readonly definition: { [fieldName: string]: IField };
  public readonly directives?: Directive[];
  public readonly interfaceTypes?: InterfaceType[];
  public resolvers?: Resolver[];
  protected modes?: AuthorizationType[];
  private api?: IGraphqlApi;

  constructor(public readonly name: string, props: ObjectTypeOptions) {
    this.interfaceTypes = props.interfaceTypes;
    this.definition = Object.assign({}, ...(props.interfaceTypes ?? []).map(i => i.definition), props.definition);
    this.directives = props.directives;
  }

  public attribute(options?: BaseTypeOptions): GraphqlType {
    return attribute(this, options);
  }

  public addField(options: AddFieldOptions): void {
    addField(this.definition, options);
    this.addResolver(options.fieldName!, options.field!);
  }

  public toString(): string {
    const interfaces = this.interfaceTypes?.length ? ` implements ${this.interfaceTypes.map(i => i.name).join(' & ')}` : '';
    return typeToString(`type ${this.name}${interfaces}`, this.definition, this.directives, this.modes);
  }

  /**
   * Binds this type to the API: each field with a data source gets its resolver, now and when added later.
   * @internal
   */
  public _bind(api: IGraphqlApi): void {
    this.api = api;
    Object.entries(this.definition).forEach(([fieldName, field]) => this.addResolver(fieldName, field));
  }

  private addResolver(fieldName: string, field: IField): void {
    const options = field.fieldOptions;
    if (!this.api || !options?.dataSource) {
      return;
    }
    const resolver = new Resolver(this.api, `${this.name}${fieldName}Resolver`, {
      api: this.api,
      typeName: this.name,
      fieldName,
      dataSource: options.dataSource,
      requestMappingTemplate: options.requestMappingTemplate,
      responseMappingTemplate: options.responseMappingTemplate,
    });
    this.resolvers = [...this.resolvers ?? [], resolver];
  }
}

/**
 * Enums are abstract types that includes a set of fields that represent the possible specific values of any item of this type.
 */
export class EnumType implements IIntermediateType {
  public readonly definition: { [fieldName: string]: IField } = {};
  protected modes?: AuthorizationType[];

  constructor(public readonly name: string, options: EnumTypeOptions) {
    options.definition.forEach(fieldName => this.addField({ fieldName }));
  }

  public attribute(options?: BaseTypeOptions): GraphqlType {
    return attribute(this, options);
  }

  /** Adds a value: a fieldName alone. */
  public addField(options: AddFieldOptions): void {
    if (options.field) {
      throw new Error(`Enum ${this.name} takes a fieldName alone, not a field`);
    }
    if (!options.fieldName) {
      throw new Error(`Enum ${this.name}: addField needs a fieldName`);
    }
    this.definition[options.fieldName] = this.attribute();
  }

  public toString(): string {
    return `enum ${this.name} {\n${Object.keys(this.definition).map(value => `  ${value}\n`).join('')}}`;
  }
}

/**
 * A class used to generate CDK's `ISchema` from a code-first approach.
 */
export class CodeFirstSchema implements ISchema {
  private readonly roots: ObjectType[] = [];
  private readonly types: IIntermediateType[] = [];
  private added = '';
  private api?: IGraphqlApi;

  /** Returns the definition in SDL format. */
  public get definition(): string {
    const schema = this.roots.length ? `schema {\n${this.roots.map(r => `  ${r.name.toLowerCase()}: ${r.name}\n`).join('')}}` : '';
    return [schema, ...this.roots, ...this.types, this.added].map(String).filter(part => part).join('\n');
  }

  public set definition(value: string) {
    this.added = value;
  }

  /** Add a query to this schema. */
  public addQuery(fieldName: string, field: ResolvableField): ObjectType {
    return this.addRootField('Query', fieldName, field);
  }

  /** Add a mutation to this schema. */
  public addMutation(fieldName: string, field: ResolvableField): ObjectType {
    return this.addRootField('Mutation', fieldName, field);
  }

  /** Add a subscription to this schema. */
  public addSubscription(fieldName: string, field: Field): ObjectType {
    return this.addRootField('Subscription', fieldName, field);
  }

  /** add string directly to schema. */
  public addToSchema(addition: string, delimiter?: string): void {
    this.added += `${delimiter ?? ''}${addition}`;
  }

  /** Add type to the schema. */
  public addType(type: IIntermediateType): IIntermediateType {
    this.types.push(type);
    this.bindType(type);
    return type;
  }

  /** Called when the GraphqlApi is initialized to allow this object to bind to it. */
  public bind(api: IGraphqlApi, _options?: SchemaBindOptions): ISchemaConfig {
    this.api = api;
    [...this.roots, ...this.types].forEach(type => this.bindType(type));
    return { apiId: api.apiId, definition: Lazy.string({ produce: () => this.definition }) };
  }

  private addRootField(typeName: string, fieldName: string, field: IField): ObjectType {
    let root = this.roots.find(r => r.name === typeName);
    if (!root) {
      root = new ObjectType(typeName, { definition: {} });
      this.roots.push(root);
      this.bindType(root);
    }
    root.addField({ fieldName, field });
    return root;
  }

  /** Hands the API's modes to the type (its `modes` is protected) and, for an object type, the API itself. */
  private bindType(type: IIntermediateType): void {
    if (!this.api) {
      return;
    }
    (type as any).modes = this.api.modes;
    if (type instanceof ObjectType) {
      type._bind(this.api);
    }
  }
}

function quoted(items: string[]): string {
  return `[${items.map(item => `"${item}"`).join(', ')}]`;
}

function attribute(type: IIntermediateType, options?: BaseTypeOptions): GraphqlType {
  return new GraphqlType(Type.INTERMEDIATE, { ...options, intermediateType: type });
}

function addField(definition: { [fieldName: string]: IField }, options: AddFieldOptions): void {
  if (!options.fieldName || !options.field) {
    throw new Error('addField needs both a fieldName and a field');
  }
  definition[options.fieldName] = options.field;
}

/** Hands the modes to each directive (its `modes` is protected), which refuses a mode the API lacks. */
function directivesToString(directives: Directive[] = [], modes?: AuthorizationType[]): string {
  return directives.map(directive => {
    (directive as any).modes = modes;
    return ` ${directive}`;
  }).join('');
}

function typeToString(head: string, definition: { [fieldName: string]: IField }, directives?: Directive[], modes?: AuthorizationType[]): string {
  const fields = Object.entries(definition)
    .map(([name, field]) => `  ${name}${field.argsToString()}: ${field}${field.directivesToString(modes)}\n`);
  return `${head}${directivesToString(directives, modes)} {\n${fields.join('')}}`;
}
