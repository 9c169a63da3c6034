package edu.torvilio.spl;

import java_cup.runtime.Symbol;

%%
%class SplLexer
%public
%line
%column
%cup

%{
  private Symbol symbol ( int type ) {
    return new Symbol(type, yyline+1, yycolumn+1);
  }

  private Symbol symbol ( int type, Object value ) {
    return new Symbol(type, yyline+1, yycolumn+1, value);
  }

  private void lexical_error ( String message ) {
    System.err.println("*** Illegal character: "+message
                       +" (line: "+(yyline+1)+", column: "+(yycolumn+1)+")");
    System.exit(1);
  }
%}

%eofval{
  return symbol(sym.EOF);
%eofval}

ID = [a-zA-Z][a-zA-Z0-9_]*
INT = [0-9]+

%%

"array"         { return symbol(sym.ARRAY); }
"boolean"       { return symbol(sym.BOOLEAN); }
"by"            { return symbol(sym.BY); }
"def"           { return symbol(sym.DEF); }
"else"          { return symbol(sym.ELSE); }
"exit"          { return symbol(sym.EXIT); }
"false"         { return symbol(sym.FALSE); }
"float"         { return symbol(sym.FLOAT); }
"for"           { return symbol(sym.FOR); }
"if"            { return symbol(sym.IF); }
"int"           { return symbol(sym.INT); }
"loop"          { return symbol(sym.LOOP); }
"print"         { return symbol(sym.PRINT); }
"read"          { return symbol(sym.READ); }
"return"        { return symbol(sym.RETURN); }
"string"        { return symbol(sym.STRING); }
"to"            { return symbol(sym.TO); }
"true"          { return symbol(sym.TRUE); }
"type"          { return symbol(sym.TYPE); }
"var"           { return symbol(sym.VAR); }
"while"         { return symbol(sym.WHILE); }

"&&"            { return symbol(sym.AND); }
"||"            { return symbol(sym.OR); }
"=="            { return symbol(sym.EQ); }
"!="            { return symbol(sym.NEQ); }
"<="            { return symbol(sym.LEQ); }
">="            { return symbol(sym.GEQ); }
"<"             { return symbol(sym.LT); }
">"             { return symbol(sym.GT); }
"="             { return symbol(sym.EQUAL); }
"!"             { return symbol(sym.NOT); }
"+"             { return symbol(sym.PLUS); }
"-"             { return symbol(sym.MINUS); }
"*"             { return symbol(sym.TIMES); }
"/"             { return symbol(sym.DIV); }
"%"             { return symbol(sym.MOD); }
":"             { return symbol(sym.COLON); }
";"             { return symbol(sym.SEMI); }
","             { return symbol(sym.COMMA); }
"#"             { return symbol(sym.SHARP); }
"."             { return symbol(sym.DOT); }
"("             { return symbol(sym.LP); }
")"             { return symbol(sym.RP); }
"{"             { return symbol(sym.LB); }
"}"             { return symbol(sym.RB); }
"["             { return symbol(sym.LSB); }
"]"             { return symbol(sym.RSB); }

{ID}            { return symbol(sym.ID, yytext()); }
{INT}           { return symbol(sym.INTEGER_LITERAL, Integer.valueOf(yytext())); }
{INT}"."{INT}   { return symbol(sym.FLOAT_LITERAL, Float.valueOf(yytext())); }
\"[^\"\r\n]*\"  { return symbol(sym.STRING_LITERAL, yytext().substring(1, yylength()-1)); }

[ \t\r\n]+      { }
[^]             { lexical_error(yytext()); }
