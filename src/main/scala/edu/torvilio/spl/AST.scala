/*
 * Defines the syntax tree as immutable case classes under five sealed abstract bases: definitions,
 * types, lvalues, expressions and statements. Because each base is sealed, every subclass lives in
 * this file, so a pattern match over one base can be checked for missing cases. Nodes nest through
 * their fields, and a Program is one BlockSt at the root.
 */
package edu.torvilio.spl

/* The abstract syntax tree that SplParser builds */

sealed abstract class Definition
sealed abstract class Type
sealed abstract class Expr
sealed abstract class Lvalue
sealed abstract class Stmt

/**
 * The root is an ordinary BlockSt, so top-level code holds definitions and statements just as any
 * inner block does.
 */
case class Program(body: BlockSt)

/**
 * Generic pairing: Bind[Type] names function parameters and record type fields, while Bind[Expr]
 * names record expression fields.
 */
case class Bind[T](name: String, value: T)

/* definitions */
case class VarDef(name: String, hasType: Type, value: Expr) extends Definition
case class TypeDef(name: String, isType: Type) extends Definition
case class FuncDef(name: String, params: List[Bind[Type]], outType: Type, body: BlockSt) extends Definition

/* types */
case class IntType() extends Type
case class FloatType() extends Type
case class StringType() extends Type
case class BooleanType() extends Type
case class NamedType(typename: String) extends Type
case class ArrayType(elementType: Type) extends Type
case class RecordType(components: List[Bind[Type]]) extends Type
case class TupleType(components: List[Type]) extends Type
case class NoType() extends Type

/* lvalues */
case class Var(name: String) extends Lvalue
case class ArrayDeref(array: Expr, index: Expr) extends Lvalue
case class RecordDeref(record: Expr, attribute: String) extends Lvalue
/**
 * The index is a plain Int rather than an Expr, so the component is fixed in the tree, unlike
 * ArrayDeref's computed index.
 */
case class TupleDeref(tuple: Expr, index: Int) extends Lvalue

/* expressions */
case class IntConst(value: Int) extends Expr
case class FloatConst(value: Float) extends Expr
case class StringConst(value: String) extends Expr
case class BooleanConst(value: Boolean) extends Expr
/**
 * Wraps an Lvalue so a variable or dereference can be read as a value. AssignSt and ReadSt take an
 * Lvalue directly instead.
 */
case class LvalExp(lvalue: Lvalue) extends Expr
/**
 * The operator is kept as raw text, so these nodes place no limit on which operators appear.
 */
case class UnOpExp(op: String, operand: Expr) extends Expr
case class BinOpExp(op: String, left: Expr, right: Expr) extends Expr
case class ArrayGen(length: Expr, value: Expr) extends Expr
case class CallExp(name: String, arguments: List[Expr]) extends Expr
case class RecordExp(components: List[Bind[Expr]]) extends Expr
case class NullExp() extends Expr
case class TupleExp(elements: List[Expr]) extends Expr
case class ArrayExp(elements: List[Expr]) extends Expr

/* statements */
case class AssignSt(destination: Lvalue, source: Expr) extends Stmt
case class CallSt(name: String, arguments: List[Expr]) extends Stmt
case class ReadSt(arguments: List[Lvalue]) extends Stmt
case class PrintSt(arguments: List[Expr]) extends Stmt
case class IfSt(condition: Expr, thenSt: Stmt, elseSt: Stmt) extends Stmt
case class ForSt(variable: String, initial: Expr, last: Expr, increment: Expr, body: Stmt) extends Stmt
case class WhileSt(condition: Expr, body: Stmt) extends Stmt
case class LoopSt(body: Stmt) extends Stmt
case class BlockSt(defs: List[Definition], stmts: List[Stmt]) extends Stmt
case class ExitSt() extends Stmt
case class ReturnSt() extends Stmt
case class ReturnValueSt(value: Expr) extends Stmt
