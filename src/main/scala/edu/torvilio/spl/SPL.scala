package edu.torvilio.spl

import java.io.FileReader

import java_cup.runtime.DefaultSymbolFactory

/* The start: parses the file named by its argument and prints its tree */
object SPL {
  private var ast: Program = null

  def setAST(program: Program): Unit = ast = program

  def main(args: Array[String]): Unit = {
    new SplParser(new SplLexer(new FileReader(args(0))), new DefaultSymbolFactory()).parse()
    println(ast)
  }
}
